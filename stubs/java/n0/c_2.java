package n0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Library name, a stand-in class: the library members of an R8-merged class: CallbackToFutureAdapter.getFuture (x), TextRange(start, end) packed (d)
 * and the caches of two material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here (b = Filled.Image, d_3 = Filled.Stop), under the
 * name the app's code uses. The app's own members of the merged class are not here.
 */
public final class c_2 {
    public static k0.e_2 b;
    public static k0.e_2 d_3;

    private c_2() {}

    /** getFuture's result type (guava's ListenableFuture) is not on the compile classpath, so it is called reflectively and its future handed back as V0.l_2. */
    @SuppressWarnings("unchecked")
    public static V0.l_2 x(CallbackToFutureAdapter.Resolver<?> resolver) {
        try {
            return new V0.l_2((java.util.concurrent.Future<Object>) CallbackToFutureAdapter.class
                    .getMethod("getFuture", CallbackToFutureAdapter.Resolver.class).invoke(null, resolver));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long d(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}

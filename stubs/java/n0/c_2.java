package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Library name, a stand-in class: the library members of an R8-merged class: kotlin.LazyKt.lazy (R), CallbackToFutureAdapter.getFuture (x), TextRange(start, end) packed (d),
 * the material icon getter Icons.Filled.AccountCircle (A, handed on in the app's vector wrapper
 * k0.e_2) and the caches of two material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here (b = Filled.Image, d_3 = Filled.Stop), under the
 * name the app's code uses. The app's own members of the merged class are not here.
 */
public final class c_2 {
    public static k0.e_2 b;
    public static k0.e_2 d_3;

    private c_2() {}

    public static Lazy R(Function0 initializer) { return LazyKt.lazy(initializer); }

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

    public static k0.e_2 A() { return new k0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); }

    /** androidx.core.os.HandlerCompat.createAsync(looper). */
    public static android.os.Handler q(android.os.Looper looper) { return androidx.core.os.HandlerCompat.createAsync(looper); }
}

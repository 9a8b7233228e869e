package n3;

import kotlin.jvm.internal.Intrinsics;

/** Library name, a stand-in class: kotlin.jvm.internal.Intrinsics under the name the app's code uses; each member hands on to the real one. */
public final class k_2 {
    private k_2() {}
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}

package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Library name, a stand-in class: the library members of an R8-merged class: kotlin.LazyKt.lazy (R),
 * the material icon getter Icons.Filled.AccountCircle (A, handed on in the app's vector wrapper
 * k0.e_2) and the caches of two material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here (b = Filled.Image, d_3 = Filled.Stop), under the
 * name the app's code uses. The app's own members of the merged class are not here.
 */
public final class c_2 {
    public static k0.e_2 b;
    public static k0.e_2 d_3;

    private c_2() {}

    public static Lazy R(Function0 initializer) { return LazyKt.lazy(initializer); }

    public static k0.e_2 A() { return new k0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); }
}

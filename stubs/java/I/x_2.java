package I;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.AppBarKt (b = TopAppBar-GHTll3U; R8 dropped scrollBehavior, which takes its default) under the name the app's code uses; hands on to the real one, masks unchanged (original bit positions). */
public final class x_2 {
    private x_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        L.Jvm.call(AppBarKt.class, "TopAppBar-GHTll3U", Real.fn(title), Real.real(modifier), Real.fn(navigationIcon),
                Real.fn(actions), expandedHeight, Real.real(windowInsets), Real.real(colors), null, composer, changed,
                defaults | 0x80);
    }
}

package I;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.SurfaceKt (a = Surface-T9BRK9s; R8 dropped border, which takes its default) under the name the app's code uses; hands on to the real one, masks unchanged (original bit positions). */
public final class H1_2 {
    private H1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Bit 6 makes the null border take its default.
        L.Jvm.call(SurfaceKt.class, "Surface-T9BRK9s", Real.real(modifier), Real.real(shape), color, contentColor,
                tonalElevation, shadowElevation, null, Real.fn(content), composer, changed, defaults | (1 << 6));
    }
}

package I;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.FloatingActionButtonKt (a = FloatingActionButton-X-z6DiA; R8 dropped interactionSource and the $default mask: a null shape or elevation and zero colors take their defaults) under the name the app's code uses; hands on to the real one. */
public final class l0_2 {
    private l0_2() {}

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, Composer composer, int changed) {
        // Zero colours mean the default here; material3 would draw them transparent.
        int defaults = (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 2 : 0) | (containerColor == 0L ? 1 << 3 : 0)
                | (contentColor == 0L ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0) | (1 << 6);
        L.Jvm.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, Real.real(modifier),
                Real.real(shape), containerColor, contentColor, Real.real(elevation), null, Real.fn(content), composer,
                changed, defaults);
    }
}

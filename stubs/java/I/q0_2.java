package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library name, a stand-in class: androidx.compose.material3.IconKt (b = Icon-ww6aTOc, the ImageVector Icon) under the name the app's code uses; hands on to the real one, masks unchanged. */
public final class q0_2 {
    private static final Class<?>[] TYPES = {ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class};

    private q0_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        Real.call(IconKt.class, null, "Icon-ww6aTOc", TYPES, Real.real(imageVector), contentDescription,
                Real.real(modifier), tint, composer, changed, defaults);
    }
}

package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme; R8 dropped the $default mask: a null shapes or typography takes the theme's default) under the name the app's code uses; hands on to the real one. */
public final class s0 {
    private s0() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(Real.<ColorScheme>real(colorScheme), Real.<Shapes>real(shapes),
                Real.<Typography>real(typography), (Function2) Real.fn(content), composer, changed, defaults);
    }
}

package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Library name, a stand-in class: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme;
 * e = lightColorScheme-C-Xl9yA$default, which R8 reduced to the 12 colors the app passes, in the
 * function's order: primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, then the $default mask
 * of the first 32 parameters) under the name the app's code uses; each member hands on to the real one.
 */
public final class M_2 {
    /** lightColorScheme's parameter positions of e's 12 colors. */
    private static final int[] E_POSITIONS = {0, 1, 2, 3, 5, 13, 14, 15, 16, 17, 18, 22};

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private M_2() {}

    public static K_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                        long secondary, long background, long onBackground, long surface, long onSurface,
                        long surfaceVariant, long onSurfaceVariant, long error, int defaultMask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error};
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = 0L;
        for (int i = 0; i < given.length; i++) args[E_POSITIONS[i]] = given[i];
        args[36] = defaultMask;
        args[37] = 0xF; // parameters 32..35 (the surface containers and surfaceDim) take their defaults
        args[38] = null;
        return new K_2((ColorScheme) L.Jvm.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args));
    }
}

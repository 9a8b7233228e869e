package material;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: the merged material3 holder I.R0_2 under an invented name (colorScheme = MaterialTheme.colorScheme, typography = MaterialTheme.typography, iconButton = IconButton); each hands on to the real one. */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static I.K_2 colorScheme(Composer composer) { return I.R0_2.i(composer); }

    public static I.w2_2 typography(Composer composer) { return I.R0_2.k(composer); }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        I.R0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

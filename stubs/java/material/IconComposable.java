package material;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.IconKt under an invented name (icon = Icon-ww6aTOc, as I.q0_2.b); hands on to the real one. */
public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        I.q0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package material;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.ProgressIndicatorKt under an invented name (circular = CircularProgressIndicator-LxG7B9w, as I.P0_2.a); hands on to the real one. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        I.P0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

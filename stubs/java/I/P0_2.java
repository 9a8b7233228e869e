package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator-LxG7B9w) under the name the app's code uses; hands on to the real one, masks unchanged. */
public final class P0_2 {
    private P0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        L.Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Real.real(modifier), color, strokeWidth,
                trackColor, strokeCap, composer, changed, defaults);
    }
}

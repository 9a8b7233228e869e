package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Library name, a stand-in class: androidx.compose.material3.SliderKt (b = the value Slider; R8 dropped steps, interactionSource and the $default mask: a null modifier, valueRange, onValueChangeFinished or colors take their defaults) under the name the app's code uses; hands on to the real one. */
public final class u1_2 {
    private u1_2() {}

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
                         Function0 onValueChangeFinished, Object colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (valueRange == null ? 1 << 4 : 0) | (1 << 5)
                | (onValueChangeFinished == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0) | (1 << 8);
        SliderKt.Slider(value, onValueChange, Real.<Modifier>real(modifier), enabled,
                Real.<ClosedFloatingPointRange<Float>>real(valueRange), 0, onValueChangeFinished,
                Real.<SliderColors>real(colors), (MutableInteractionSource) null, composer, changed, defaults);
    }
}

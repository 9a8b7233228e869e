package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: androidx.compose.material3.CheckboxKt (a = Checkbox; R8 dropped interactionSource and the $default mask: a null modifier or colors take their defaults) under the name the app's code uses; hands on to the real one. */
public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0) | (1 << 5);
        CheckboxKt.Checkbox(checked, onCheckedChange, I.Real.<Modifier>real(modifier), enabled,
                I.Real.<CheckboxColors>real(colors), (MutableInteractionSource) null, composer, changed, defaults);
    }
}

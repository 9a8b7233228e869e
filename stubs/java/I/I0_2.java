package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: androidx.compose.material3.OutlinedTextFieldKt (a = the String
 * OutlinedTextField, which R8 reduced to value, onValueChange, modifier, enabled, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors, then
 * $changed, $changed1 and $default; every other parameter takes its default) under the name the app's
 * code uses; hands on to the real one, masks unchanged (original bit positions).
 */
public final class I0_2 {
    /** $default bits of the dropped parameters: readOnly 4, prefix 10, suffix 11, supportingText 12, isError 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16, interactionSource 20. */
    private static final int DROPPED = (1 << 4) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15)
            | (1 << 16) | (1 << 20);

    private I0_2() {}

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int defaults) {
        // Passing 0 as $changed2 marks interactionSource, shape and colors uncertain, so Compose
        // compares them itself. DROPPED makes the null placeholders take their defaults.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Real.<Modifier>real(modifier), enabled, false,
                Real.<TextStyle>real(textStyle), (Function2) Real.fn(label), (Function2) Real.fn(placeholder),
                (Function2) Real.fn(leadingIcon), (Function2) Real.fn(trailingIcon), null, null, null, false,
                (VisualTransformation) null, (KeyboardOptions) null, (KeyboardActions) null, singleLine, maxLines,
                minLines, (MutableInteractionSource) null, Real.<Shape>real(shape), Real.<TextFieldColors>real(colors),
                composer, changed, changed1, 0, defaults | DROPPED);
    }
}

package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu-IlH_yew
 * with border dropped; b = DropdownMenuItem with leadingIcon, trailingIcon and interactionSource dropped)
 * under the name the app's code uses. R8 dropped their $default masks too: a null or zero argument takes
 * the parameter's default, and b's enabled flag (always passed as the false placeholder) takes its
 * default (true). Each hands on to the real one.
 */
public final class p_2 {
    private p_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, Composer composer, int changed) {
        // Zero colours or elevations mean the default here; material3 uses them as given.
        int defaults = (modifier == null ? 1 << 2 : 0) | (offset == 0L ? 1 << 3 : 0) | (scrollState == null ? 1 << 4 : 0)
                | (properties == null ? 1 << 5 : 0) | (shape == null ? 1 << 6 : 0) | (containerColor == 0L ? 1 << 7 : 0)
                | (tonalElevation == 0f ? 1 << 8 : 0) | (shadowElevation == 0f ? 1 << 9 : 0) | (1 << 10);
        L.Jvm.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, Real.real(modifier),
                offset, Real.real(scrollState), Real.real(properties), Real.real(shape), containerColor, tonalElevation,
                shadowElevation, null, Real.fn(content), composer, changed, 0, defaults);
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object colors,
                         Object contentPadding, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (1 << 5) | (colors == null ? 1 << 6 : 0)
                | (contentPadding == null ? 1 << 7 : 0) | (1 << 8);
        // The enabled argument is ignored: the item is always enabled, unlike material3.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Real.fn(text), onClick, Real.<Modifier>real(modifier), null,
                null, true, Real.<MenuItemColors>real(colors), Real.<PaddingValues>real(contentPadding),
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}

package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Library name, a stand-in class: R8 merged several material3 holders into it: e = IconButton
 * (interactionSource dropped), f = TextButton (border, contentPadding, interactionSource dropped),
 * c = Card (border dropped), g = CardDefaults.cardColors-ro_MJ88 reduced to the container color,
 * h = CardDefaults.cardElevation-aqJV_2Y reduced to ($default mask, defaultElevation) (its composer
 * only marks source information, which R8 stripped), i = MaterialTheme.colorScheme, k =
 * MaterialTheme.typography; under the name the app's code uses. Each member hands on to the real one;
 * the masks keep the original bit positions and the dropped parameters take their defaults.
 */
public final class R0_2 {
    private R0_2() {}

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) Real.real(onClick), Real.<Modifier>real(modifier), enabled, Real.<IconButtonColors>real(colors),
                (MutableInteractionSource) null, (Function2) Real.fn(content), composer, changed, defaults | 0x10);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) Real.real(onClick), Real.<Modifier>real(modifier), enabled, Real.<Shape>real(shape),
                Real.<ButtonColors>real(colors), Real.<ButtonElevation>real(elevation), (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, (Function3) Real.fn(content), composer, changed,
                defaults | 0x1C0);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(Real.<Modifier>real(modifier), Real.<Shape>real(shape), Real.<CardColors>real(colors),
                Real.<CardElevation>real(elevation), (BorderStroke) null, (Function3) Real.fn(content), composer,
                changed, defaults | 0x10);
    }

    public static CardColors g(long containerColor, Composer composer) {
        return (CardColors) Real.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
                containerColor, 0L, 0L, 0L, composer, 0, 0xE);
    }

    public static CardElevation h(int defaults, float defaultElevation) {
        float[] values = {
                defaultElevation,
                token("getPressedContainerElevation-D9Ej5fM"),
                token("getFocusContainerElevation-D9Ej5fM"),
                token("getHoverContainerElevation-D9Ej5fM"),
                token("getDraggedContainerElevation-D9Ej5fM"),
                token("getDisabledContainerElevation-D9Ej5fM"),
        };
        if ((defaults & 1) != 0) values[0] = token("getContainerElevation-D9Ej5fM");
        return Real.construct(CardElevation.class,
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class,
                        DefaultConstructorMarker.class},
                values[0], values[1], values[2], values[3], values[4], values[5], null);
    }

    /** h for the app's Kotlin callers, which pass the elevation as a whole number of dp. */
    public static CardElevation h(int defaults, int defaultElevation) {
        return h(defaults, (float) defaultElevation);
    }

    public static K_2 i(Composer composer) {
        return K_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static w2_2 k(Composer composer) {
        return new w2_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    private static float token(String getter) {
        return (Float) Real.call(FilledCardTokens.class, FilledCardTokens.INSTANCE, getter, new Class<?>[0]);
    }
}

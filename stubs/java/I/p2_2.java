package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: androidx.compose.material3.TextKt (b = Text--4IGK_g, the String
 * Text with minLines; R8 dropped fontStyle, fontFamily, textDecoration, textAlign and onTextLayout, which take their
 * defaults) under the name the app's code uses; hands on to the real one, masks unchanged (they keep
 * the original bit positions).
 */
public final class p2_2 {
    /** $default bits of the dropped parameters: fontStyle 4, fontFamily 6, textDecoration 8, textAlign 9, onTextLayout 15. */
    private static final int DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 15);

    private static final Class<?>[] TYPES = {String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class};

    private p2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        Real.call(TextKt.class, null, "Text--4IGK_g", TYPES, text, Real.real(modifier), color, fontSize, null,
                Real.real(fontWeight), null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, null, Real.real(style), composer, changed, changed1, defaults | DROPPED);
    }
}

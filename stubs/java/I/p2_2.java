package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Library name, a stand-in class: androidx.compose.material3.TextKt (b = Text-fLXpl1I, the String
 * Text; R8 dropped fontStyle, fontFamily, textDecoration, textAlign and onTextLayout, which take their
 * defaults) under the name the app's code uses; hands on to the real one, masks unchanged (they keep
 * the original bit positions).
 */
public final class p2_2 {
    /** $default bits of the dropped parameters: fontStyle 4, fontFamily 6, textDecoration 8, textAlign 9, onTextLayout 15. */
    private static final int DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 15);

    private p2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        L.Jvm.call(TextKt.class, "Text-fLXpl1I", text, Real.real(modifier), color, fontSize, null,
                Real.real(fontWeight), null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, null, Real.real(style), composer, changed, changed1, defaults | DROPPED);
    }
}

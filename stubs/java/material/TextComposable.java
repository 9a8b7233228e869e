package material;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.TextKt under an invented name (text = Text--4IGK_g, as I.p2_2.b); hands on to the real one. */
public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        I.p2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

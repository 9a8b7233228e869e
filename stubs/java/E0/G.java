package E0;

import androidx.compose.ui.text.TextLayoutResult;

/** Library name, a stand-in class: androidx.compose.ui.text.TextLayoutResult under the name the app's code uses (a = getBidiRunDirection, e = getLineForOffset, h = getLineStart, k = getWordBoundary); a thin wrapper of the real result (field real); each member hands on to the real one. */
public final class G {
    public final TextLayoutResult real;

    public G(TextLayoutResult real) { this.real = real; }

    public static G of(Object layout) {
        if (layout == null || layout instanceof G) return (G) layout;
        return new G((TextLayoutResult) layout);
    }

    public P0.h_2 a(int offset) { return P0.h_2.of(real.getBidiRunDirection(offset)); }
    public int e(int offset) { return real.getLineForOffset(offset); }
    public int h(int line) { return real.getLineStart(line); }
    public long k(int offset) { return (Long) E.Internal.call(real, "getWordBoundary--jx7JFs", offset); }
}

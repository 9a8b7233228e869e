package E;

import androidx.compose.foundation.text.selection.SelectableInfo;

/**
 * Library name, a stand-in class: androidx.compose.foundation.text.selection.SelectableInfo under the
 * name the app's code uses (b = rawStartHandleOffset, c = rawEndHandleOffset, d =
 * rawPreviousHandleOffset, e = textLayoutResult as E0.G; b(offset) = anchorForOffset); a thin wrapper
 * of the real info (field real); each member hands on to the real one.
 */
public final class n_2 {
    public final SelectableInfo real;

    public n_2(SelectableInfo real) { this.real = real; }

    public static n_2 of(Object info) {
        if (info == null || info instanceof n_2) return (n_2) info;
        return new n_2((SelectableInfo) info);
    }

    public int getB() { return real.getRawStartHandleOffset(); }
    public int getC() { return real.getRawEndHandleOffset(); }
    public int getD() { return real.getRawPreviousHandleOffset(); }
    public Object getE() { return E0.G.of(real.getTextLayoutResult()); }

    public o_2 b(int offset) { return new o_2(real.anchorForOffset(offset)); }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

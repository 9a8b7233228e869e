package E;

import androidx.compose.foundation.text.selection.Selection;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name the app's code uses (a = direction, b = offset, c = selectableId); a thin wrapper of the real anchor (field real). */
public final class o_2 {
    public final Selection.AnchorInfo real;
    public final P0.h_2 a;
    public final int b;
    public final long c;

    public o_2(P0.h_2 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public o_2(Selection.AnchorInfo real) {
        this.real = real;
        this.a = P0.h_2.of(real.getDirection());
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    public static o_2 of(Object anchor) {
        if (anchor == null || anchor instanceof o_2) return (o_2) anchor;
        return new o_2((Selection.AnchorInfo) anchor);
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

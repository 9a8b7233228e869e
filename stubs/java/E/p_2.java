package E;

import androidx.compose.foundation.text.selection.Selection;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed) under the name the app's code uses; a thin wrapper of the real selection (field real). */
public final class p_2 {
    public final Selection real;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

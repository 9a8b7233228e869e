package A1;

import androidx.compose.foundation.text.selection.SelectionLayout;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.SelectionLayout (the single-selectable layout) under the name the app's code uses (b = isStartHandle, d = currentInfo as E.n_2, e() = crossStatus as R8's unboxed enum, ordinal + 1: 1 = CROSSED); a thin wrapper of the real layout (field real). */
public final class g_2 {
    public final SelectionLayout real;

    public g_2(SelectionLayout real) { this.real = real; }

    public boolean getB() { return real.isStartHandle(); }
    public Object getD() { return E.n_2.of(real.getCurrentInfo()); }
    public int e() { return real.getCrossStatus().ordinal() + 1; }
}

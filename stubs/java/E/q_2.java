package E;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.SelectionAdjustment under the name the app's code uses; it hands adjust() on to the real adjustment (field real). */
public class q_2 implements SelectionAdjustment {
    public final SelectionAdjustment real;

    public q_2(SelectionAdjustment real) { this.real = real; }

    @Override public Selection adjust(SelectionLayout layout) { return real.adjust(layout); }
}

package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library name, a stand-in class: androidx.compose.foundation.layout.RowKt under the name the app's code uses (a = rowMeasurePolicy); hands on to the real one, the policy wrapped as u.Q_2. */
public final class P_2 {
    private P_2() {}

    public static Q_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new Q_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ScopeAdapter.real(horizontalArrangement),
                (Alignment.Vertical) ScopeAdapter.real(verticalAlignment), composer, changed));
    }
}

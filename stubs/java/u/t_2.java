package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library name, a stand-in class: androidx.compose.foundation.layout.ColumnKt under the name the app's code uses (a = columnMeasurePolicy); hands on to the real one, the policy wrapped as u.v_2. */
public final class t_2 {
    private t_2() {}

    public static v_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ScopeAdapter.real(verticalArrangement),
                (Alignment.Horizontal) ScopeAdapter.real(horizontalAlignment), composer, changed));
    }
}

package layout;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.foundation.layout.ColumnKt under an invented name (alias of u.t_2: measurePolicy = columnMeasurePolicy); hands on to the real one. */
public final class Columns {
    private Columns() {}

    public static u.v_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

package layouts;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.foundation.layout.RowKt under an invented name (alias of u.P_2: measurePolicy = rowMeasurePolicy); hands on to the real one. */
public final class Rows {
    private Rows() {}

    public static u.Q_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return u.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

package layout;

/** Library name, a stand-in type: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (alias of u.v_2, the wrapper class, which is one). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

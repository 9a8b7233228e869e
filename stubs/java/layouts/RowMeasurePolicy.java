package layouts;

/** Library name, a stand-in type: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (alias of u.Q_2, the wrapper class, which is one). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

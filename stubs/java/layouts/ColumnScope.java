package layouts;

/** Library name, a stand-in type: androidx.compose.foundation.layout.ColumnScope under an invented name (alias of u.w_2, the wrapper class, which is one). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

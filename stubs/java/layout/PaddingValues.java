package layout;

/** Library name, a stand-in type: androidx.compose.foundation.layout.PaddingValues under an invented name (alias of u.L_2, the wrapper class, which is one). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

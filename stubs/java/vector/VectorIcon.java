package vector;

/** Library name, a stand-in type: androidx.compose.ui.graphics.vector.ImageVector under an invented name; k0.e_2, which holds the real vector, is one. */
public interface VectorIcon {
    androidx.compose.ui.graphics.vector.ImageVector real();
}

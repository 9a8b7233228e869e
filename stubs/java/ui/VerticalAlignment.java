package ui;

/** Library name, a stand-in type: androidx.compose.ui.Alignment.Vertical under an invented name; X.h_2, the wrapper of a real vertical alignment, is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

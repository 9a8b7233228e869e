package ui;

/** Library name, a stand-in type: androidx.compose.ui.Modifier under an invented name; X.q_2, the wrapper of a real modifier, is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

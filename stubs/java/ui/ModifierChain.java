package ui;

/** Library name, a stand-in type: androidx.compose.ui.Modifier (a combined modifier) under an invented name; X.q_2, the wrapper of a real modifier, is one. */
public interface ModifierChain extends Modifier {
}

package ui;

/** Library name, a stand-in type: androidx.compose.ui.Alignment (BiasAlignment) under an invented name; X.i_2, the wrapper of a real alignment, is one. */
public interface BoxAlignment extends X.d_2 {
}

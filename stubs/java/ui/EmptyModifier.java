package ui;

/** Library name, a stand-in type: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; INSTANCE = X.n_2.a, the wrapped companion. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = X.n_2.a;
}

package ui;

/** Library name, a stand-in type: androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE = X.n_2.a, the wrapped companion. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = X.n_2.a;
}

package ui;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier) under an invented name; hands on to the real one (through X.a_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static X.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}

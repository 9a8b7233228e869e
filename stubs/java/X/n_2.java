package X;

import androidx.compose.ui.Modifier;

/**
 * Library name, a stand-in class: androidx.compose.ui.Modifier.Companion (the empty modifier) under
 * the name the app's code uses; a = the companion, wrapped so that the app can hold it in variables
 * typed X.n_2 or X.q_2. Every member hands on to the real
 * companion (then(other) is other).
 */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}

package compose;

/**
 * Library name, a stand-in type: androidx.compose.runtime.Composer under an invented name (skipping =
 * getSkipping). L.p_2, the wrapper of the real composer, is one.
 */
public abstract class ComposerHandle implements androidx.compose.runtime.Composer {
    public abstract boolean skipping();
}

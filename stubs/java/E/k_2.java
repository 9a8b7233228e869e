package E;

/** Library name, a stand-in type: androidx.compose.foundation.text.selection.BoundaryFunction (getBoundary(info, offset) -> packed TextRange) under the name the app's code uses; the real interface is package-private, so this is its shape for the app's code. */
public interface k_2 {
    long a(n_2 info, int offset);
}

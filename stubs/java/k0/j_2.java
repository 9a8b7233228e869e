package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name the app's code uses; holds the real node, which k0.d_2 hands to the builder. */
public class j_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public j_2(float x) {
        real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

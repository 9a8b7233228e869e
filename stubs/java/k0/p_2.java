package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the app's code uses; holds the real node, which k0.d_2 hands to the builder. */
public class p_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public p_2(float dx) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

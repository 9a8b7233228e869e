package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the app's code uses (alias vector.LineToNode); holds the real node, which k0.d_2 hands to the builder. */
public class k_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public k_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the app's code uses (alias vector.MoveToNode); holds the real node, which k0.d_2 hands to the builder. */
public class l_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public l_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

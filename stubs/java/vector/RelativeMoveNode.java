package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name; holds the real node, which k0.d_2 hands to the builder. */
public class RelativeMoveNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeMoveNode(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override public boolean equals(Object other) { return other instanceof RelativeMoveNode && ((RelativeMoveNode) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under an invented name; holds the real node, which k0.d_2 hands to the builder. */
public class RelativeCurveToNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override public boolean equals(Object other) { return other instanceof RelativeCurveToNode && ((RelativeCurveToNode) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

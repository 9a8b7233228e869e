package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.CurveTo under an invented name; holds the real node, which k0.d_2 hands to the builder. */
public class CurveToNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public boolean equals(Object other) { return other instanceof CurveToNode && ((CurveToNode) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name; holds the real node, which k0.d_2 hands to the builder. */
public class RelativeArcNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override public boolean equals(Object other) { return other instanceof RelativeArcNode && ((RelativeArcNode) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

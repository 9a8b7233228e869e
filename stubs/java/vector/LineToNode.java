package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name; the same as k0.k_2 (holds the real node). */
public final class LineToNode extends k0.k_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}

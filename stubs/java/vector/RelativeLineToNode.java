package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name; the same as k0.q_2 (holds the real node). */
public final class RelativeLineToNode extends k0.q_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}

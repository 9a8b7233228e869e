package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; the same as k0.l_2 (holds the real node). */
public final class MoveToNode extends k0.l_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

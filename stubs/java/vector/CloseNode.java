package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.Close under an invented name (INSTANCE = the real Close object, as k0.h_2.b). */
public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = k0.h_2.b;

    private CloseNode() {}
}

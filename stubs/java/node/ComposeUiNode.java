package node;

/** Library name, a stand-in class: androidx.compose.ui.node.ComposeUiNode under an invented name (companion = the real ComposeUiNode.Companion, as v0.j_2.b). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = v0.j_2.b;

    private ComposeUiNode() {}
}

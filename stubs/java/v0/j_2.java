package v0;

import androidx.compose.ui.node.ComposeUiNode;

/** Library name, a stand-in class: the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name the app's code uses (b = the real companion; alias node.ComposeUiNode.companion). */
public final class j_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private j_2() {}
}

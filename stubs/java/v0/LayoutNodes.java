package v0;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodeKt;

/** Part of the library-name stand-ins (no name of the app's code): the library's own semantics lookups of a LayoutNode (internal in Kotlin, public on the JVM), for the LayoutInfo the app's code holds. */
public final class LayoutNodes {
    private LayoutNodes() {}

    /** SemanticsNodeKt.getOuterMergingSemantics: the first semantics node from the head that merges its descendants, or null. */
    public static SemanticsModifierNode outerMergingSemantics(LayoutInfo node) {
        // Throws ClassCastException for any LayoutInfo that is not a LayoutNode.
        return SemanticsNodeKt.getOuterMergingSemantics((LayoutNode) node);
    }

    /** SemanticsNodeKt.SemanticsNode(layoutNode, mergingEnabled): the node's outermost semantics node. */
    public static SemanticsNode semanticsNode(LayoutInfo node, boolean mergingEnabled) {
        return SemanticsNodeKt.SemanticsNode((LayoutNode) node, mergingEnabled);
    }
}

package v0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Library name, a stand-in class: androidx.compose.ui.node.ComposeUiNode.Companion, whose getters R8
 * inlined into static fields (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
 * e = SetMeasurePolicy, f = SetCompositeKeyHash) under the name the app's code uses (aliases
 * node.NodeOps, nodes.NodeSetters). Each field holds the real function object, in the app's type.
 */
public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {}
}

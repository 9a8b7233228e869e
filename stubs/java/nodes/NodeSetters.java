package nodes;

/**
 * Library name, a stand-in class: androidx.compose.ui.node.ComposeUiNode.Companion under an invented
 * name (factory = Constructor, setPolicy = SetMeasurePolicy, setLocals, setKeyHash, setModifier); the
 * fields are v0.i_2's, holding the real function objects.
 */
public final class NodeSetters {
    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.h_2 setPolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setKeyHash = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;

    private NodeSetters() {}
}

package nodes;

/** Library name, a stand-in type: the LayoutNode factory of androidx.compose.ui.node.ComposeUiNode.Companion (Function0) under an invented name; v0.n_2, which holds the real one, is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

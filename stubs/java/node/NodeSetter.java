package node;

/** Library name, a stand-in type: a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (Function2) under an invented name; v0.h_2, which holds the real one, is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

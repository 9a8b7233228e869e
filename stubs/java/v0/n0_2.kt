package v0

/** Library name, a stand-in: androidx.compose.ui.node.SemanticsModifierNode under the name the app's code uses; the real interface itself. */
typealias n0_2 = androidx.compose.ui.node.SemanticsModifierNode

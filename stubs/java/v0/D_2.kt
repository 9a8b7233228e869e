package v0

/** Library name, a stand-in: androidx.compose.ui.node.LayoutNode under the name the app's code uses, seen through its public interface androidx.compose.ui.layout.LayoutInfo (LayoutNode is internal to the library); v0.LayoutNodes hands it back to the real functions. */
typealias D_2 = androidx.compose.ui.layout.LayoutInfo

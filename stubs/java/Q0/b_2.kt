package Q0

/** Library name, a stand-in: androidx.compose.ui.unit.Density under the name the app's code uses; the real interface itself. */
typealias b_2 = androidx.compose.ui.unit.Density

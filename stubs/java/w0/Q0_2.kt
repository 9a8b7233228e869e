package w0

/** Library name, a stand-in: androidx.compose.ui.platform.ViewConfiguration under the name the app's code uses; the real interface itself. */
typealias Q0_2 = androidx.compose.ui.platform.ViewConfiguration

package b0

/** Library name, a stand-in: androidx.compose.ui.draw.CacheDrawScope under the name the app's code uses; the real class itself. */
typealias c_2 = androidx.compose.ui.draw.CacheDrawScope

package U0

/** Library name, a stand-in: androidx.compose.ui.window.PopupProperties under the name the app's code uses; the real class itself. */
typealias r_2 = androidx.compose.ui.window.PopupProperties

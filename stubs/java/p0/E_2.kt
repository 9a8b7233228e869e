package p0

import androidx.compose.ui.input.pointer.PointerInputScope

/** Library name, a stand-in class: androidx.compose.ui.input.pointer.PointerInputScope under the name the app's code uses. A thin wrapper of the real scope that pointerInput hands to the app's block (X.UiAdapter makes it) that is itself one: every member hands on to the real one. */
class E_2(@JvmField val real: PointerInputScope) : PointerInputScope by real

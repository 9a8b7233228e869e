/**
 * Library name, a stand-in class: androidx.compose.foundation.text.selection.HandlePositionProvider
 * (handleReferencePoint, positionProvider) under the name the app's code uses; a PopupPositionProvider
 * that hands every member on to the real provider (field real).
 */
package E

import androidx.compose.ui.window.PopupPositionProvider

class l_2 private constructor(@JvmField val real: PopupPositionProvider) : PopupPositionProvider by real {
    constructor(alignment: Any?, offsetProvider: Any?) : this(
        Internal.make("androidx.compose.foundation.text.selection.HandlePositionProvider",
            Internal.real(alignment), Internal.real(offsetProvider)) as PopupPositionProvider)

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.Arrangement under the name the
 * app's code uses: a thin wrapper of a real arrangement (field real) that is itself a Horizontal and
 * Vertical arrangement handing every member on to it; the static fields a = Start, b = End, c = Top,
 * f = SpaceBetween.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class j_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { this@arrange.arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /**
     * a, b and c hold one kind only; the other arrange throws ClassCastException.
     */
    companion object {
        @JvmField val a = j_2(Arrangement.Start)
        @JvmField val b = j_2(Arrangement.End)
        @JvmField val c = j_2(Arrangement.Top)
        @JvmField val f = j_2(Arrangement.SpaceBetween)
    }
}

/**
 * Library name, a stand-in class: androidx.compose.ui.layout.MeasurePolicy under an invented name
 * (alias of t0.H_2): a thin wrapper of the real measure policy (field real) that is a MeasurePolicy
 * handing every member on to it; layouts.Boxes.measurePolicy returns one.
 */
package measure

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.ColumnMeasurePolicy under the
 * name the app's code uses: a thin wrapper of the real measure policy (field real) that is a
 * MeasurePolicy handing every member on to it.
 */
package u

import androidx.compose.ui.layout.MeasurePolicy

class v_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

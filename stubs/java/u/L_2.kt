/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl)
 * under the name the app's code uses: a thin wrapper of the real padding values (field real) handing
 * every member on to it; new L_2(start, top, end, bottom) is PaddingValues(start, top, end, bottom)
 * (Dp as float). The PaddingValues a real Scaffold hands to the app's code comes in as one
 * (u.ScopeAdapter).
 */
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class L_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

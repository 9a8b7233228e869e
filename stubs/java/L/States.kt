/**
 * Library names, stand-in classes: the Compose runtime's state objects under the names the app's
 * code uses, each wrapping the real object and handing every member on to it (so the wrapper can go
 * back into the library): b0_2 MutableState (a MutableState is a State, so it is a U0_2), U0_2 State,
 * e0_2 MutableFloatState (g = floatValue, h = set it). m0_2 holds a CompositionLocalMap, which is sealed:
 * L.d_2.Q hands the real map on.
 */
package L

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class b0_2(real: MutableState<Any?>) : U0_2(real), MutableState<Any?> by real {
    override var value: Any?
        get() = (real as MutableState<Any?>).value
        set(value) { (real as MutableState<Any?>).value = value }
    override fun toString() = real.toString()
}

open class U0_2(@JvmField val real: State<Any?>) : State<Any?> by real {
    override fun equals(other: Any?) = other is U0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class e0_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    fun g(): Float = real.floatValue
    fun h(value: Float) { real.floatValue = value }
}

class m0_2(@JvmField val real: CompositionLocalMap) : runtime.CompositionLocalMap, state.LocalMap

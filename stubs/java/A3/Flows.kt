/**
 * Library names, stand-in classes: kotlinx.coroutines' MutableStateFlow (Z_2) and read-only
 * StateFlow (I_2) under the names the app's code uses, each wrapping the real flow and handing every
 * member on to it. j(expect, update) is StateFlowImpl.updateState: a null expect sets the value.
 */
package A3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Z_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, flow.StateFlowImpl {
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)

    override fun updateState(expect: Any?, update: Any?) = j(expect, update)

    /** h = setValue (the app's code calls the value setter under its R8 name). */
    fun h(value: Any?) { real.value = value }
}

open class I_2(flow: MutableStateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)

object O_2 {
    @JvmStatic
    fun c(value: Any?) = Z_2(MutableStateFlow(value))
}

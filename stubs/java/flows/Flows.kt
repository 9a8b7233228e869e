/** Library names, stand-in classes: the invented names of kotlinx.coroutines' MutableStateFlow, read-only StateFlow and MutableStateFlow(value), handing on to the real ones. */
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState(real: MutableStateFlow<Any?>) : A3.Z_2(real)

class ReadOnlyFlowState(flow: MutableStateFlow<*>) : A3.I_2(flow)

object StateFlows {
    @JvmStatic
    fun create(value: Any?) = MutableFlowState(MutableStateFlow(value))
}

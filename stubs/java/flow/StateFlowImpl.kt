/** Library name, a stand-in type: kotlinx.coroutines.flow.StateFlowImpl under its invented name; the app's MutableStateFlow wrapper (A3.Z_2) is one. */
package flow

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: a null expect sets the value. */
    fun updateState(expect: Any?, update: Any?): Boolean
}

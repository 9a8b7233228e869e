package compose;

/** Library name, a stand-in type: androidx.compose.runtime.MutableState under the name the app's code uses; L.b0_2 wraps the real state. */
public interface MutableStateCell extends androidx.compose.runtime.MutableState<Object>, compose.ObservedState, state.State {
}

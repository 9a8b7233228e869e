package uistate;

/** Library name, a stand-in type: androidx.compose.runtime.MutableState under an invented name; L.b0_2 wraps the real state. */
public interface MutableStateCell extends androidx.compose.runtime.MutableState<Object>, state.State {
}

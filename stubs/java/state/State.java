package state;

/** Library name, a stand-in type: androidx.compose.runtime.State under the name the app's code uses; L.U0_2 wraps the real state. */
public interface State extends androidx.compose.runtime.State<Object> {
}

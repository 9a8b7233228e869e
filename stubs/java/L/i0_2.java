package L;

/** Library name, a stand-in type: androidx.compose.runtime.MutableState under the name the app's code uses; L.b0_2 wraps the real state. */
public interface i0_2 extends androidx.compose.runtime.MutableState<Object> {
}

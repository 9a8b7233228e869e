package runtime;

/** Library name, a stand-in type: androidx.compose.runtime.CompositionLocalMap under the name the app's code uses; L.m0_2 holds the real map. */
public interface CompositionLocalMap {
}

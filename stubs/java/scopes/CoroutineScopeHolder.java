package scopes;

/** Library name, a stand-in type: kotlinx.coroutines.CoroutineScope under its invented name; C3.e_2 wraps the real scope. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

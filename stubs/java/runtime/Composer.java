package runtime;

/** Library name, a stand-in type: androidx.compose.runtime.Composer under an invented name (end = end of a group or node). L.p_2, the wrapper of the real composer, is one. */
public abstract class Composer extends state.UiComposer {
    public abstract void end(boolean isNode);
}

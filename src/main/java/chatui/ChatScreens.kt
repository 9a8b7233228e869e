package chatui

/** Helpers the chat screen's parts share: the cached send icon and the flag setter. */
object ChatScreens {
    /** The send icon, built once by SendButtonContent. */
    @JvmField
    var sendIcon: vector.VectorIcon? = null

    @JvmStatic
    fun updateFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
        // The Boolean is boxed into an Any? state. Writing it makes the state's readers recompose.
        state.value = value
    }
}

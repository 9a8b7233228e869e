package j1;

/** Library name, a stand-in class: R8 merged a Compose ui helper (o = androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException) under the name the app's code uses; each member hands on to the real one. */
public final class d_2 {
    private d_2() {}

    /** throwIllegalStateException(message) */
    public static void o(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}

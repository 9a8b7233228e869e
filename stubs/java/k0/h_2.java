package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.Close under the name the app's code uses (static b = the real Close object; alias vector.CloseNode). */
public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private h_2() {}
}

package vector;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; the same as k0.d_2 (addPath = k0.d_2.a, build = b), handing on to the real builder. */
public final class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, e0.P_2 fill) {
        k0.d_2.a(builder, nodes, fill);
    }

    public k0.e_2 build() {
        return b();
    }
}

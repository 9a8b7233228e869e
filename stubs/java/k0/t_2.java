package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the app's code uses; holds the real node, which k0.d_2 hands to the builder. */
public class t_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public t_2(float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

package k0;

/** Library name, a stand-in class: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the app's code uses (alias vector.RelativeLineToNode); holds the real node, which k0.d_2 hands to the builder. */
public class q_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public q_2(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

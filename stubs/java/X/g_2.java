package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Library name, a stand-in class: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal)
 * under the name the app's code uses. A thin wrapper of a real horizontal alignment that is itself
 * one: align hands on to the real one.
 */
public class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override public boolean equals(Object other) {
        return real.equals(other instanceof g_2 ? ((g_2) other).real : other);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

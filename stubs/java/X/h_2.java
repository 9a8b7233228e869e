package X;

import androidx.compose.ui.Alignment;

/**
 * Library name, a stand-in class: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical)
 * under the name the app's code uses. A thin wrapper of a real vertical
 * alignment that is itself one: align hands on to the real one.
 */
public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }

    @Override public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

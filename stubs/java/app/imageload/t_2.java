package app.imageload;

/** Library name, a stand-in class: coil.compose.AsyncImageState under the name the app's code uses; a thin wrapper of the real state (field real). */
public final class t_2 {
    public final coil.compose.AsyncImageState real;

    public t_2(coil.compose.AsyncImageState real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}

package app.imageload;

import coil.compose.AsyncImagePainter;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State under the name the app's code uses; a thin wrapper of the real state (field real), made by of() as one of its four kinds: h_2 Loading, i_2 Success, g_2 Error, f_2 Empty. */
public abstract class j_2 {
    public final AsyncImagePainter.State real;

    j_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The app's type for a real state. */
    public static j_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) return new h_2((AsyncImagePainter.State.Loading) state);
        if (state instanceof AsyncImagePainter.State.Success) return new i_2((AsyncImagePainter.State.Success) state);
        if (state instanceof AsyncImagePainter.State.Error) return new g_2((AsyncImagePainter.State.Error) state);
        return new f_2((AsyncImagePainter.State.Empty) state);
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

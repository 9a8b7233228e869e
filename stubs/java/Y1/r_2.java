package Y1;

import coil.compose.AsyncImagePainter;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter under the name the app's code uses; it wraps a real painter. */
public final class r_2 {
    public final AsyncImagePainter real;

    public r_2(AsyncImagePainter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package Y1;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter under the name the app's code uses (x = its Companion's DefaultTransform, a static field after R8); it wraps a real painter and the field holds the real transform. */
public final class r_2 {
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> x = AsyncImagePainter.Companion.getDefaultTransform();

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

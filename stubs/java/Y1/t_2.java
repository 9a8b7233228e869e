package Y1;

import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

/** Library name, a stand-in class: coil.compose.AsyncImageState under the name the app's code uses; it holds the real state made by the real constructor (model, modelEqualityDelegate, imageLoader). */
public final class t_2 {
    public final AsyncImageState real;

    public t_2(Object model, EqualityDelegate modelEqualityDelegate, coil.ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package app.imageload;

import coil.compose.AsyncImagePainter;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter under the name the app's code uses (the alias of ImagePainter, which it extends): u = its state (a real State reading the painter's, as a j_2). */
public final class r_2 extends ImagePainter {
    public final androidx.compose.runtime.State<Object> u = () -> j_2.of(real.getState());

    public r_2(AsyncImagePainter real) {
        super(real);
    }
}

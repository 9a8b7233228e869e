package app.imageload;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Empty under the name the app's code uses; a j_2 wrapping the real state. */
public final class f_2 extends j_2 {
    public f_2(coil.compose.AsyncImagePainter.State.Empty real) {
        super(real);
    }
}

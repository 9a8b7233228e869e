package app.imageload;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Success under the name the app's code uses; a j_2 wrapping the real state. */
public final class i_2 extends j_2 {
    public i_2(coil.compose.AsyncImagePainter.State.Success real) {
        super(real);
    }
}

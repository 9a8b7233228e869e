package app.imageload;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Loading under the name the app's code uses; a j_2 wrapping the real state. */
public final class h_2 extends j_2 {
    public h_2(coil.compose.AsyncImagePainter.State.Loading real) {
        super(real);
    }
}

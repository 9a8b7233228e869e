package app.imageload;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Error under the name the app's code uses; a j_2 wrapping the real state. */
public final class g_2 extends j_2 {
    public g_2(coil.compose.AsyncImagePainter.State.Error real) {
        super(real);
    }
}

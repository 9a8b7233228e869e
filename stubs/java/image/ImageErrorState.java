package image;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Error under the invented name the app's code uses; it wraps the real state handed to the app's error slot lambda (o.AnimationAdapter). */
public final class ImageErrorState {
    public final coil.compose.AsyncImagePainter.State.Error real;

    public ImageErrorState(coil.compose.AsyncImagePainter.State.Error real) {
        this.real = real;
    }
}

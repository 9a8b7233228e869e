package image;

/** Library name, a stand-in class: coil.compose.AsyncImagePainter.State.Loading under the invented name the app's code uses; it wraps the real state handed to the app's loading slot lambda (o.AnimationAdapter). */
public final class ImageLoadingState {
    public final coil.compose.AsyncImagePainter.State.Loading real;

    public ImageLoadingState(coil.compose.AsyncImagePainter.State.Loading real) {
        this.real = real;
    }
}

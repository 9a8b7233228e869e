package image;

/** Library name, a stand-in class: coil.compose.SubcomposeAsyncImageScope under the invented name the app's code uses; it wraps the real scope that SubcomposeAsyncImage hands to the app's slot lambdas (o.AnimationAdapter). */
public final class ImageSlotScope {
    public final coil.compose.SubcomposeAsyncImageScope real;

    public ImageSlotScope(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
    }
}

package app.image;

/**
 * Library name, a stand-in class: coil.RealImageLoader under the invented name the app's code
 * uses; a thin wrapper of the real loader (field real). a = executeMain(request, type) (private in
 * coil: handed on through its synthetic accessor), which starts a fresh call when the continuation
 * is not the real one's.
 */
public final class ImageCache {
    public final coil.RealImageLoader real;

    public ImageCache(coil.RealImageLoader real) {
        this.real = real;
    }

    public static Object a(ImageCache imageLoader, h2.i_2 request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return E.Internal.call(coil.RealImageLoader.class, "access$executeMain", imageLoader.real,
                request == null ? null : request.real, type, continuation);
    }
}

package X1;

import android.content.Context;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;

/** Library name, a stand-in class: coil.RealImageLoader under the name the app's code uses (its constructor as called by the ImageLoader.Builder.build() code R8 inlined into the app; the event listener factory and logger it dropped get the builder's defaults, EventListener.Factory.NONE and null). It holds the real loader, is itself an ImageLoader, and each member hands on to the real one. */
public final class h_2 implements ImageLoader {
    public final RealImageLoader real;

    @SuppressWarnings("unchecked")
    public h_2(Context context, Object defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
            b_2 componentRegistry, Object options) {
        this.real = new RealImageLoader(context, (DefaultRequestOptions) Real.of(defaults),
                (Lazy<? extends MemoryCache>) memoryCache, (Lazy<? extends DiskCache>) diskCache,
                (Lazy<? extends okhttp3.Call.Factory>) callFactory, EventListener.Factory.NONE,
                componentRegistry.real, (ImageLoaderOptions) Real.of(options), null);
    }

    /** The loader an ImageLoader.Builder built (a RealImageLoader). */
    public h_2(ImageLoader loader) { this.real = (RealImageLoader) loader; }

    @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return real.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
    @Override public Object execute(ImageRequest request, kotlin.coroutines.Continuation<? super coil.request.ImageResult> continuation) { return real.execute(request, continuation); }
    @Override public void shutdown() { real.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
}

package G3;

import java.lang.reflect.Constructor;
import okhttp3.CacheControl;

/** Library name, a stand-in class: okhttp3.CacheControl's constructor (private in the library; its parser in the app's code calls it) under a name the app's code can reach; hands on to the real constructor. */
public final class CacheControls {
    private CacheControls() {}

    public static CacheControl create(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            Constructor<CacheControl> constructor = CacheControl.class.getDeclaredConstructor(boolean.class, boolean.class, int.class,
                    int.class, boolean.class, boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class,
                    boolean.class, String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                    maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

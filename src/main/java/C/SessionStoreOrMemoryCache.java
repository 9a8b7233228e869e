package C;

import android.content.Context;

import com.example.ixtanix.AdminSession;

/**
 * The session-store part of the R8-merged class C.SessionStoreOrMemoryCache (also coil's strong memory cache and
 * WorkManager's launcher, which are library names and not written here): storage.AdminSessionStore
 * under its minified name, A() = load, y() = clear.
 */
public class SessionStoreOrMemoryCache extends storage.AdminSessionStore implements f2.f_2 {
    public SessionStoreOrMemoryCache(Context context) {
        super(context);
    }

    public final AdminSession A() {
        return loadSession();
    }

    public final void y() {
        clear();
    }

    /** Library part: coil's RealStrongMemoryCache(maxSize, weakMemoryCache) (no session store). */
    private coil.memory.StrongMemoryCache strongMemoryCache;

    /**
     * weakMemoryCache must be non-null, and only its real field reaches coil. strongMemoryCache
     * stays null for objects built with the Context constructor.
     */
    public SessionStoreOrMemoryCache(int maxSize, K3.p_2 weakMemoryCache) {
        this.strongMemoryCache = new coil.memory.RealStrongMemoryCache(maxSize, weakMemoryCache.real);
    }

    public coil.memory.StrongMemoryCache strongMemoryCache() { return strongMemoryCache; }
}

package C;

import android.content.Context;

import com.example.ixtanix.AdminSession;

/**
 * The session-store part of the R8-merged class C.v_2 (also coil's strong memory cache and
 * WorkManager's launcher, which are library names and not written here): storage.AdminSessionStore
 * under its minified name, A() = load, y() = clear.
 */
public class v_2 extends storage.AdminSessionStore implements f2.f_2 {
    public v_2(Context context) {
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

    public v_2(int maxSize, K3.p_2 weakMemoryCache) {
        this.strongMemoryCache = new coil.memory.RealStrongMemoryCache(maxSize, weakMemoryCache.real);
    }

    public coil.memory.StrongMemoryCache strongMemoryCache() { return strongMemoryCache; }
}

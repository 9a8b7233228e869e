package f2;

/** Library name, a stand-in type: coil.memory.StrongMemoryCache under the name the app's code uses; the classes that R8 merged with coil's strong caches (C.SessionStoreOrMemoryCache = RealStrongMemoryCache, b0.EmptyStrongCacheWrapper = EmptyStrongMemoryCache) are ones and give the real cache by strongMemoryCache(). */
public interface f_2 {
    coil.memory.StrongMemoryCache strongMemoryCache();
}

package f2;

/** Library name, a stand-in class: coil.memory.RealMemoryCache under the name the app's code uses; it holds the real cache made by the real constructor (field real). */
public final class c_2 {
    public final coil.memory.MemoryCache real;

    public c_2(f_2 strongMemoryCache, K3.p_2 weakMemoryCache) {
        this.real = new coil.memory.RealMemoryCache(strongMemoryCache.strongMemoryCache(), weakMemoryCache.real);
    }
}

package b0;

/**
 * The app's part of a class R8 merged from app and library code: classId 1 is AdminDaoImpl's
 * Room type converters, whose Gson (field e, D2.d_2) writes a message's attachment and reply as
 * JSON text for the admin_messages columns and reads them back. (classId 6, coil's
 * EmptyStrongMemoryCache, is library code and not here.)
 */
public final class EmptyStrongCacheWrapper implements f2.f_2 {
    public final int classId;
    public final Object e;

    public EmptyStrongCacheWrapper(int classId) {
        this.classId = classId;
        // This constructor gives classId 1 its converter object. No memory cache is made here.
        this.e = new D2.d_2();
    }

    /** classId 6: coil's EmptyStrongMemoryCache(weakMemoryCache), held in e. */
    public EmptyStrongCacheWrapper(int classId, K3.p_2 weakMemoryCache) {
        this.classId = classId;
        // Only the weak cache is passed on. The empty strong cache holds nothing itself.
        this.e = new coil.memory.EmptyStrongMemoryCache(weakMemoryCache.real);
    }

    /**
     * Valid only for the classId 6 constructor. For classId 1 the cast throws ClassCastException.
     */
    public coil.memory.StrongMemoryCache strongMemoryCache() { return (coil.memory.StrongMemoryCache) e; }
}

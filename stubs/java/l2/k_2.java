package l2;

/**
 * Library name, a stand-in class: coil.util.SingletonDiskCache under the name the app's code uses:
 * a = INSTANCE (the lock the app's copy of get() takes), b = the stand-in of its private cached
 * instance (the app's copy reads and sets it).
 */
public final class k_2 {
    public static final k_2 a = new k_2();
    public static a2.h_2 b;

    public final coil.util.SingletonDiskCache real = coil.util.SingletonDiskCache.INSTANCE;

    private k_2() {}
}

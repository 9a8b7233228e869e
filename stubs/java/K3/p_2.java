package K3;

/** Library name, a stand-in class: coil.memory.RealWeakMemoryCache (R8 merged it with other classes chosen by a class id; 3 = this cache) under the name the app's code uses; it holds the real cache (field real). */
public final class p_2 {
    public final coil.memory.WeakMemoryCache real;

    public p_2(int classId) {
        if (classId != 3) throw new IllegalArgumentException("unknown class id " + classId);
        this.real = new coil.memory.RealWeakMemoryCache();
    }
}

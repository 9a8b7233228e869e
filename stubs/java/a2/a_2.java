package a2;

import coil.disk.DiskLruCache;

/** Library name, a stand-in class: coil.disk.DiskLruCache.Entry under the name the app's code uses (a = key); a thin wrapper of the real entry (field real). */
public final class a_2 {
    public final DiskLruCache.Entry real;

    public a_2(DiskLruCache.Entry real) { this.real = real; }

    public String getA() { return real.getKey(); }
}

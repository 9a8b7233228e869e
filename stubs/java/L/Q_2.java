package L;

import coil.disk.DiskLruCache;

/** Library name, a stand-in class: coil.disk.DiskLruCache.Editor under the name the app's code uses (d = the cache it edits, this$0, as a2.e_2; b = entry as a2.a_2; a(success) = the private complete(success)); a thin wrapper of the real editor (field real). */
public final class Q_2 {
    public final DiskLruCache.Editor real;

    public Q_2(DiskLruCache.Editor real) { this.real = real; }

    public a2.e_2 getD() { return new a2.e_2((DiskLruCache) E.Internal.get(real, "this$0")); }

    public a2.a_2 getB() { return new a2.a_2(real.getEntry()); }

    public void a(boolean success) { E.Internal.call(real, "complete", success); }
}

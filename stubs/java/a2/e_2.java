package a2;

import coil.disk.DiskLruCache;

/** Library name, a stand-in class: coil.disk.DiskLruCache under the name the app's code uses (l = get(key), a snapshot or null); a thin wrapper of the real cache (field real). The app's code locks on this wrapper; the real get and commit lock the real cache each on their own. */
public final class e_2 {
    public final DiskLruCache real;

    public e_2(DiskLruCache real) { this.real = real; }

    public DiskLruCache.Snapshot l(String key) { return real.get(key); }
}

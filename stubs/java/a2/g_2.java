package a2;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;
import okio.Path;

/** Library name, a stand-in class: coil.disk.RealDiskCache.RealSnapshot (package-private, so made reflectively) under the name the app's code uses; each member hands on to the real snapshot (field real). */
public final class g_2 implements DiskCache.Snapshot {
    public final DiskCache.Snapshot real;

    public g_2(DiskLruCache.Snapshot snapshot) {
        this.real = (DiskCache.Snapshot) E.Internal.make("coil.disk.RealDiskCache$RealSnapshot", snapshot);
    }

    @Override public Path getMetadata() { return real.getMetadata(); }
    @Override public Path getData() { return real.getData(); }
    @Override public void close() { real.close(); }
    @Override public DiskCache.Editor closeAndOpenEditor() { return real.closeAndOpenEditor(); }
    @Override public DiskCache.Editor closeAndEdit() { return real.closeAndEdit(); }
}

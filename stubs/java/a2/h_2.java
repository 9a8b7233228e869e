package a2;

/** Library name, a stand-in class: coil.disk.RealDiskCache under the name the app's code uses (ctor(maxSize, fileSystem, directory, cleanupDispatcher), R8's argument order); it holds the real cache made by the real constructor (field real). */
public final class h_2 {
    public final coil.disk.DiskCache real;

    public h_2(long maxSize, U3.x_2 fileSystem, U3.B_2 directory, E3.d_2 cleanupDispatcher) {
        this.real = new coil.disk.RealDiskCache(maxSize, directory.real, fileSystem.real, cleanupDispatcher.real);
    }
}

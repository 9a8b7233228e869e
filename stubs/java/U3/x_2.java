package U3;

/** Library name, a stand-in class: okio.FileSystem under the name the app's code uses; a thin wrapper of the real file system (field real). */
public final class x_2 {
    public final okio.FileSystem real;

    public x_2(okio.FileSystem real) {
        this.real = real;
    }
}

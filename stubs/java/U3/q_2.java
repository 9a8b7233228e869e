package U3;

/** Library name, a stand-in class: okio.FileSystem's companion under the name the app's code uses (a_3 = FileSystem.SYSTEM); the field holds the real one. */
public final class q_2 {
    private q_2() {}

    public static final x_2 a_3 = new x_2(okio.FileSystem.SYSTEM);
}

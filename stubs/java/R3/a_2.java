package R3;

/** Library name, a stand-in class: okio.Path's companion (s = Path.get(File), File.toOkioPath()) under the name the app's code uses; each member hands on to the real one. */
public final class a_2 {
    private a_2() {}

    public static U3.B_2 s(java.io.File file) { return new U3.B_2(okio.Path.get(file)); }
}

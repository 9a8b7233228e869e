package r1;

/** Library name, a stand-in class: androidx.navigation.NamedNavArgument under the name the app's code uses; it holds the real argument (made by r1.f_2.g) and is unwrapped where it goes back to the library (j1.v_2). */
public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}

package r1;

/** Library name, a stand-in class: androidx.navigation.NavController (NavHostController) under the name the app's code uses (alias navigation.NavController, its subclass); it wraps the real controller and each member hands on to the real one: m = navigate$default(route, navOptions, navigatorExtras, mask), n = popBackStack. */
public class F {
    public final androidx.navigation.NavController real;

    protected F(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** navigate$default: mask bits 1 (navOptions) and 2 (navigatorExtras) select the real defaults. */
    public static void m(F controller, String route, navigation.NavOptions navOptions, int mask) {
        L.Jvm.call(androidx.navigation.NavController.class, "navigate$default",
                controller.real, route, navOptions == null ? null : navOptions.real, null, mask, null);
    }

    /** popBackStack() */
    public final boolean n() {
        return real.popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F && ((F) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

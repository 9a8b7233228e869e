package navigation;

/** Library name, a stand-in class: androidx.navigation.NavController under the invented name the app's code uses (alias r1.F, whose wrapper it extends); navigateDefault = navigate$default, navigateBack = popBackStack, each handed on to the real controller. */
public class NavController extends r1.F {
    protected NavController(androidx.navigation.NavController real) {
        super(real);
    }

    /** The app's view of a real controller (rememberNavController's NavHostController). */
    public static NavController of(androidx.navigation.NavController real) {
        return real == null ? null : new NavController(real);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask). */
    public static void navigateDefault(NavController controller, String route, NavOptions navOptions, int mask) {
        r1.F.m(controller, route, navOptions, mask);
    }

    /** popBackStack() */
    public final boolean navigateBack() {
        return real.popBackStack();
    }
}

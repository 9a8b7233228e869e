package navigation;

/** Library name, a stand-in class: androidx.navigation.NavOptions under the invented name the app's code uses; it holds the real options built by the real constructor (the popEnter/popExit animations that R8 dropped get the real AnimBuilder defaults). */
public final class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        androidx.navigation.AnimBuilder defaults = new androidx.navigation.AnimBuilder();
        this.real = new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive,
                popUpToSaveState, enterAnim, exitAnim, defaults.getPopEnter(), defaults.getPopExit());
    }
}

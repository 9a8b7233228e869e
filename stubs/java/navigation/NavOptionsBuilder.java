package navigation;

/** Library name, a stand-in class: androidx.navigation.NavOptionsBuilder under the invented name the app's code uses, whose build() R8 inlined into the app (it reads the builder's fields); the fields start with the real builder's defaults. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId;
    public boolean popUpToSaveState;
    public final anim.AnimBuilder anim = new anim.AnimBuilder();

    public NavOptionsBuilder() {
        androidx.navigation.NavOptionsBuilder real = new androidx.navigation.NavOptionsBuilder();
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
        this.popUpToId = real.getPopUpToId();
        this.popUpToSaveState = false;
    }
}

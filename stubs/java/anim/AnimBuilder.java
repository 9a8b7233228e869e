package anim;

/** Library name, a stand-in class: androidx.navigation.AnimBuilder under the invented name the app's code uses, whose fields the app reads directly; they start with the real builder's defaults. */
public final class AnimBuilder {
    public int enter;
    public int exit;

    public AnimBuilder() {
        androidx.navigation.AnimBuilder real = new androidx.navigation.AnimBuilder();
        this.enter = real.getEnter();
        this.exit = real.getExit();
    }
}

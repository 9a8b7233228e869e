package r1;

/** Library name, a stand-in class: androidx.navigation.NavGraphBuilder under the name the app's code uses; it wraps the real builder that NavHost hands to the app's graph lambda (o.AnimationAdapter) and goes back to the library unwrapped (j1.v_2). */
public final class D_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public D_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}

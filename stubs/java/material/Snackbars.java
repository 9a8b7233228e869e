package material;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.SnackbarKt under an invented name (snackbar = Snackbar-eQBnUkQ reduced, as I.D1_2.a); hands on to the real one. */
public final class Snackbars {
    private Snackbars() {}

    public static void snackbar(Object modifier, Object action, Object dismissAction, long containerColor,
                                long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
                                Composer composer, int changed, int defaults) {
        I.D1_2.a(modifier, action, dismissAction, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, composer, changed, defaults);
    }
}

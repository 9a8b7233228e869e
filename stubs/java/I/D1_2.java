package I;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.material3.SnackbarKt (a = Snackbar-eQBnUkQ; R8 dropped actionOnNewLine and shape, which take their defaults) under the name the app's code uses; hands on to the real one, masks unchanged (original bit positions). */
public final class D1_2 {
    private D1_2() {}

    public static void a(Object modifier, Object action, Object dismissAction, long containerColor, long contentColor,
                         long actionContentColor, long dismissActionContentColor, Object content, Composer composer,
                         int changed, int defaults) {
        // Bits 3 and 4 make the placeholder actionOnNewLine and shape take their defaults.
        L.Jvm.call(SnackbarKt.class, "Snackbar-eQBnUkQ", Real.real(modifier), Real.fn(action), Real.fn(dismissAction),
                false, null, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                Real.fn(content), composer, changed, defaults | (1 << 3) | (1 << 4));
    }
}

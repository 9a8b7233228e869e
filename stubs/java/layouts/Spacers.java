package layouts;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.foundation.layout.SpacerKt under an invented name (alias of u.c_2: spacer(composer, modifier) = Spacer(modifier, composer, 0)); hands on to the real one. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        u.c_2.b(composer, modifier);
    }
}

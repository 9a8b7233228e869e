package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.foundation.layout.SpacerKt under the name the app's code uses (b(composer, modifier) = Spacer(modifier, composer, 0), its arguments reordered and $changed dropped by R8); hands on to the real one. */
public final class c_2 {
    private c_2() {}

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ScopeAdapter.modifier(modifier), composer, 0);
    }
}

package C0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsActions (e = ScrollByOffset) under the name the app's code uses; holds the real key. */
public final class h_2 {
    private h_2() {}

    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();
}

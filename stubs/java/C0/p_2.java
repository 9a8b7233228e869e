package C0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsProperties under the name the app's code uses (static a = ContentDescription, i = Disabled, p = VerticalScrollAxisRange: the real keys). */
public final class p_2 {
    public static final SemanticsPropertyKey a = SemanticsProperties.INSTANCE.getContentDescription();
    public static final SemanticsPropertyKey i = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private p_2() {}
}

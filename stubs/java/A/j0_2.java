package A;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/** Library name, a stand-in class: androidx.compose.foundation.text.StringHelpers_androidKt under the name the app's code uses (m(offset, text) = findFollowingBreak, p(offset, text) = findPrecedingBreak); each member hands on to the real one. */
public final class j0_2 {
    private j0_2() {}

    public static int m(int offset, String text) { return StringHelpers_androidKt.findFollowingBreak(text, offset); }
    public static int p(int offset, String text) { return StringHelpers_androidKt.findPrecedingBreak(text, offset); }
}

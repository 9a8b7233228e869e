package E;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.SelectionHandlesKt's HandleWidth (a) and HandleHeight (b), Dp as float, under the name the app's code uses. */
public final class C_2 {
    private C_2() {}

    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();
}

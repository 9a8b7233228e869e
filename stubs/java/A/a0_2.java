package A;

import androidx.compose.foundation.text.HandleState;

/** Library name, a stand-in class: androidx.compose.foundation.text.HandleState (None, Selection, Cursor) under the name the app's code uses; the constants are the real ones. */
public final class a0_2 {
    private a0_2() {}

    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;
}

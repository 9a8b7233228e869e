package s;

import androidx.compose.foundation.gestures.Orientation;

/** Library name, a stand-in class: androidx.compose.foundation.gestures.Orientation under the name the app's code uses; its constants are the real ones. */
public final class Z_2 {
    private Z_2() {}

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}

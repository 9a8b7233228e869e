package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Library name, a stand-in class: androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial) under the name the app's code uses (its Saver's restore builds it); a thin wrapper of the real position (field real). */
public final class R0_2 {
    public final TextFieldScrollerPosition real;

    public R0_2(Object orientation, float initial) {
        real = new TextFieldScrollerPosition((Orientation) E.Internal.real(orientation), initial);
    }
}

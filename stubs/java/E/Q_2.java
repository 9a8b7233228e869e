package E;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Library name, a stand-in class: androidx.compose.foundation.text.selection.TextFieldSelectionManager
 * under the name the app's code uses (d = state, i(isStart) = getHandlePosition, j() = value, n(h) =
 * setHandleState, static a(...) = updateSelection); a thin wrapper of the real manager (field real);
 * each member hands on to the real one.
 */
public final class Q_2 {
    public final TextFieldSelectionManager real;

    public Q_2(TextFieldSelectionManager real) { this.real = real; }

    public State getD() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new State(state);
    }

    public long i(boolean isStartHandle) {
        return (Long) Internal.call(real, "getHandlePosition-tuRUvjQ$foundation_release", isStartHandle);
    }

    public K0.w_2 j() { return new K0.w_2(real.getValue$foundation_release()); }

    public void n(HandleState handleState) {
        L.Jvm.call(TextFieldSelectionManager.class, "access$setHandleState", real, handleState);
    }

    public static long a(Q_2 manager, K0.w_2 value, long currentPosition, boolean isStartOfSelection,
                         boolean isStartHandle, q_2 adjustment, boolean isTouchBasedSelection) {
        return (Long) L.Jvm.call(TextFieldSelectionManager.class, "access$updateSelection-8UEBfa8", manager.real,
            value.real, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState as the app's code reads it (c() = layoutCoordinates); wraps the real state (field real). */
    public static final class State {
        public final LegacyTextFieldState real;

        public State(LegacyTextFieldState real) { this.real = real; }

        public LayoutCoordinates c() { return real.getLayoutCoordinates(); }
    }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

package K0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** Library name, a stand-in class: androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under the name the app's code uses (the key-input DELETE_* commands build it); an EditCommand that hands on to the real command (field real). */
public final class g_2 implements EditCommand {
    public final DeleteSurroundingTextCommand real;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override public void applyTo(EditingBuffer buffer) { real.applyTo(buffer); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

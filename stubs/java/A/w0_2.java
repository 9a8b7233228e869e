package A;

import androidx.compose.foundation.text.TextDragObserver;

/** Library name, a stand-in class: androidx.compose.foundation.text.TextDragObserver (a text field handle's drag observer) under the name the app's code uses; a thin wrapper of the real observer (field real). */
public class w0_2 {
    public final TextDragObserver real;

    public w0_2(TextDragObserver real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof w0_2 && ((w0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

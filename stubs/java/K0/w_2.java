package K0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Library name, a stand-in class: androidx.compose.ui.text.input.TextFieldValue under the name the app's code uses (a = annotatedString, whose d = text; b = selection as a packed TextRange); a thin wrapper of the real value (field real). */
public final class w_2 {
    public final TextFieldValue real;

    public w_2(TextFieldValue real) { this.real = real; }

    public static w_2 of(Object value) {
        if (value == null || value instanceof w_2) return (w_2) value;
        return new w_2((TextFieldValue) value);
    }

    public Annotated getA() { return new Annotated(real.getAnnotatedString()); }
    public long getB() { return (Long) E.Internal.call(real, "getSelection-d9O1mEE"); }

    /** androidx.compose.ui.text.AnnotatedString as the app's code reads it (d = text); wraps the real string (field real). */
    public static final class Annotated {
        public final AnnotatedString real;

        public Annotated(AnnotatedString real) { this.real = real; }

        public String getD() { return real.getText(); }
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

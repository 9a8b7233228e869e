package E0;

import androidx.compose.ui.text.TextStyle;

/**
 * Library name, a stand-in class: androidx.compose.ui.text.TextStyle (a value the library hands to the
 * app, e.g. a Typography field) under the name the app's code uses; a thin wrapper of the real style
 * (field real), also serving the alias typography.TextStyle. Wrap with of(), unwrap with unwrap()
 * where the style goes back to the library (Text).
 */
public final class J_2 implements typography.TextStyle {
    public final TextStyle real;

    public J_2(TextStyle real) { this.real = real; }

    public static J_2 of(Object style) {
        if (style == null || style instanceof J_2) return (J_2) style;
        return new J_2((TextStyle) style);
    }

    public static TextStyle unwrap(Object style) {
        return style instanceof J_2 ? ((J_2) style).real : (TextStyle) style;
    }

    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.vector.ImageVector (a final class) under
 * the name the app's code uses (alias vector.VectorIcon, an interface this class implements). Holds the
 * real vector (field real); stubs that draw it take it through unwrap().
 */
public final class e_2 implements vector.VectorIcon {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    /** The real vector behind the app's value (a real ImageVector is returned as it is). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof e_2 ? ((e_2) vector).real : (ImageVector) vector;
    }

    @Override public ImageVector real() { return real; }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

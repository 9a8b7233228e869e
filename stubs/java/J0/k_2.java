package J0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Library name, a stand-in class: androidx.compose.ui.text.font.FontWeight under the name the app's
 * code uses (d = weight; statics e = W600, the "Android bold" that getAndroidTypefaceStyle compares
 * with, h = Medium); a thin wrapper of the real weight (field real), also serving the alias
 * font.FontWeight. Unwrap with unwrap() where it goes back to the library.
 */
public class k_2 {
    public static final k_2 e = new k_2(FontWeight.Companion.getW600());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight real;
    public final int d;

    public k_2(FontWeight real) { this.real = real; this.d = real.getWeight(); }

    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

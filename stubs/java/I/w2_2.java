package I;

import androidx.compose.ui.text.TextStyle;

/**
 * Library name, a stand-in class: androidx.compose.material3.Typography, wrapping the real one (field
 * real) with the styles the app's code reads as fields (R8 inlined the getters; the letters follow
 * the constructor order: h = titleMedium, l = bodySmall, n = labelMedium, o = labelSmall). Made by
 * I.MaterialAdapter where the library hands a typography to the app.
 */
public final class w2_2 extends material.Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle h;
    public final TextStyle l;
    public final TextStyle n;
    public final TextStyle o;

    public w2_2(androidx.compose.material3.Typography real) {
        super(real);
        this.real = real;
        this.h = real.getTitleMedium();
        this.l = real.getBodySmall();
        this.n = real.getLabelMedium();
        this.o = real.getLabelSmall();
    }

    @Override public boolean equals(Object other) { return other instanceof w2_2 && ((w2_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

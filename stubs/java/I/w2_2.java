package I;

import E0.J_2;

/**
 * Library name, a stand-in class: androidx.compose.material3.Typography, wrapping the real one (field
 * real) with the styles the app's code reads as fields, each the app's TextStyle wrapper E0.J_2 (R8
 * inlined the getters; the letters follow the constructor order: h = titleMedium, l = bodySmall,
 * n = labelMedium, o = labelSmall). Made by I.MaterialAdapter where the library hands a typography to
 * the app.
 */
public final class w2_2 extends material.Typography {
    public final androidx.compose.material3.Typography real;
    public final J_2 h;
    public final J_2 l;
    public final J_2 n;
    public final J_2 o;

    public w2_2(androidx.compose.material3.Typography real) {
        super(real);
        this.real = real;
        this.h = new J_2(real.getTitleMedium());
        this.l = new J_2(real.getBodySmall());
        this.n = new J_2(real.getLabelMedium());
        this.o = new J_2(real.getLabelSmall());
    }

    @Override public boolean equals(Object other) { return other instanceof w2_2 && ((w2_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}

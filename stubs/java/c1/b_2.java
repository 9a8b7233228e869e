package c1;

import androidx.core.provider.FontsContractCompat;

/** Library name, a stand-in class: androidx.core.provider.FontsContractCompat.FontInfo under the name the app's code uses (c = weight, d = italic); a thin wrapper of the real font info (field real). */
public final class b_2 {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public b_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}

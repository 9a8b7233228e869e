package P0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Library name, a stand-in class: androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl) under the name the app's code uses; one canonical wrapper per real constant (field real), so identity compares hold. */
public final class h_2 {
    public static final h_2 Ltr = new h_2(ResolvedTextDirection.Ltr);
    public static final h_2 Rtl = new h_2(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    private h_2(ResolvedTextDirection real) { this.real = real; }

    public static h_2 of(Object direction) {
        if (direction == null || direction instanceof h_2) return (h_2) direction;
        // Unchecked: any other value gives Rtl.
        return direction == ResolvedTextDirection.Ltr ? Ltr : Rtl;
    }

    @Override public String toString() { return real.toString(); }
}

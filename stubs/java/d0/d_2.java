package d0;

/** Library name, a stand-in class: androidx.compose.ui.geometry.Rect (a final class) under the name the app's code uses (new(left, top, right, bottom); a..d = left, top, right, bottom); holds the real rect (field real). */
public final class d_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(float left, float top, float right, float bottom) {
        real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    public float getA() { return real.getLeft(); }
    public float getB() { return real.getTop(); }
    public float getC() { return real.getRight(); }
    public float getD() { return real.getBottom(); }

    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

package Y2;

import kotlin.Pair;

/** Library name, a stand-in class: kotlin.Pair (d = first, e = second, read as fields) under the name the app's code uses; each member hands on to the real one. */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) { this.d = first; this.e = second; }

    public Pair<Object, Object> toPair() { return new Pair<>(d, e); }

    @Override
    public boolean equals(Object other) { return other instanceof h_2 && toPair().equals(((h_2) other).toPair()); }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}

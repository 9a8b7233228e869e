package U3;

/** Library name, a stand-in class: okio.Path under the name the app's code uses; a thin wrapper of the real path (field real), each member handing on to it. */
public final class B_2 {
    public final okio.Path real;

    public B_2(okio.Path real) {
        this.real = real;
    }

    public java.io.File toFile() { return real.toFile(); }

    @Override public boolean equals(Object other) { return other instanceof B_2 && ((B_2) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

package p;

/** Library name, a stand-in class: an R8 outline of a data class's hashCode step, a(value, hash, multiplier) = (Integer.hashCode(value) + hash) * multiplier. */
public final class i_2 {
    private i_2() {}

    public static int a(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }
}

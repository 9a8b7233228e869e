package A;

/** Library name, a stand-in class: R8's synthetic outline class (shared code R8 lifted out of the app's and the libraries' classes: data-class hashCode/toString string building, and a Compose composer sequence) under the name the app's code uses; each member does what the outlined code did. */
public final class b0_2 {
    private b0_2() {}

    /** (hash + s.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int c(String s, int hash, int multiplier) { return (s.hashCode() + hash) * multiplier; }

    /** Ends the current replace group, starts the next one (key) and returns its remembered value. */
    public static Object d(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** a + b. */
    public static String h(String a, Object b) { return a + b; }

    /** builder + a + b, as a String. */
    public static String k(StringBuilder builder, Object a, String b) { return builder.append(a).append(b).toString(); }

    /** new StringBuilder(s1).append(a).append(s2).append(b).append(s3). */
    public static StringBuilder n(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}

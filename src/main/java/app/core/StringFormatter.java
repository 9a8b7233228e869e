package app.core;

/**
 * The string building that the compiler outlined from the app's toString and label code: a builder
 * started from several parts, and a number between a prefix and a suffix.
 */
public final class StringFormatter {
    private StringFormatter() {}

    /** A builder holding the parts in order, for the caller to append more. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // StringBuilder.append writes a null part as "null", so no part is skipped.
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** prefix + number + suffix, e.g. format(3, "فعال (", ")") = "فعال (3)". */
    public static String format(int number, String prefix, String suffix) {
        // With Java string concatenation a null prefix or suffix shows as "null". A negative
        // number keeps its minus sign, e.g. format(-2, "(", ")") = "(-2)".
        return prefix + number + suffix;
    }
}

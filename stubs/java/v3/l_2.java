package v3;

import kotlin.text.StringsKt;

/** Library name, a stand-in class: kotlin.text.StringsKt (B = toLongOrNull, v = regionMatches, x = replace) under the name the app's code uses; each member hands on to the real one. */
public final class l_2 {
    private l_2() {}
    public static Long B(String text) { return StringsKt.toLongOrNull(text); }
    public static boolean v(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    public static String x(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}

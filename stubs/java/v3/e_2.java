package v3;

import java.util.List;
import kotlin.text.StringsKt;

/** Library name, a stand-in class: kotlin.text.StringsKt (K = isBlank, W = take, X = trim, C = contains, J = indexOfAny, I = indexOf with defaults, N = regionMatchesImpl, R = split) under the name the app's code uses; each member hands on to the real one. */
public final class e_2 {
    private e_2() {}
    public static boolean K(CharSequence text) { return StringsKt.isBlank(text); }
    public static String W(int count, String text) { return StringsKt.take(text, count); }
    public static CharSequence X(CharSequence text) { return StringsKt.trim(text); }
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int J(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static int I(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
    public static boolean N(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    public static List R(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}

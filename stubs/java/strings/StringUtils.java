package strings;

import kotlin.text.StringsKt;

/** Library name, a stand-in class: kotlin.text.StringsKt (isBlank, trim, limitLength = take) under the name the app's code uses; each member hands on to the real one. */
public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String limitLength(int count, String text) { return StringsKt.take(text, count); }
}

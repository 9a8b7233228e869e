package text;

import kotlin.text.StringsKt;

/** Library name, a stand-in class: kotlin.text.StringsKt (isBlank, truncate = take, removeSuffix) under the name the app's code uses; each member hands on to the real one. */
public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static String truncate(int count, String text) { return StringsKt.take(text, count); }
    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
}

package strings;

import kotlin.text.StringsKt;

/** Library name, a stand-in class: kotlin.text.StringsKt.isBlank under the name the app's code uses; each member hands on to the real one. */
public final class StringChecks {
    private StringChecks() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}

package E0;

import androidx.compose.ui.text.TextRange;

/** Library name, a stand-in class: androidx.compose.ui.text.TextRange's static -impl helpers (a TextRange is a packed long in the app's code) under the name the app's code uses (b = collapsed, c = length, d = end, e = start, f = reversed); each member hands on to the real one. */
public final class I_2 {
    private I_2() {}

    public static boolean b(long range) { return (Boolean) L.Jvm.call(TextRange.class, "getCollapsed-impl", range); }
    public static int c(long range) { return (Integer) L.Jvm.call(TextRange.class, "getLength-impl", range); }
    public static int d(long range) { return (Integer) L.Jvm.call(TextRange.class, "getEnd-impl", range); }
    public static int e(long range) { return (Integer) L.Jvm.call(TextRange.class, "getStart-impl", range); }
    public static boolean f(long range) { return (Boolean) L.Jvm.call(TextRange.class, "getReversed-impl", range); }
}

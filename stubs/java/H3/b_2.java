package H3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Library name, a stand-in class: okhttp3.internal.Util (b = checkDuration of a timeout, y = toNonNegativeInt with its arguments swapped, r = parseHexDigit). */
public final class b_2 {
    private b_2() {}
    public static int b(long duration, TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }
    public static int y(int defaultValue, String text) { return Util.toNonNegativeInt(text, defaultValue); }
    public static int r(char c) { return Util.parseHexDigit(c); }
}

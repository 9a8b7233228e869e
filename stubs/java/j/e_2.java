package j;

import kotlin.ranges.RangesKt;

/** Library name, a stand-in class: the Kotlin members of an R8-merged class, RangesKt.coerceIn for ints (g), longs (h) and floats (f); each hands on to the real one. */
public final class e_2 {
    private e_2() {}
    public static int g(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    public static long h(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    public static float f(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}

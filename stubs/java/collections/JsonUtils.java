package collections;

import kotlin.collections.ArraysKt;

/** Library name, a stand-in class: kotlin.collections.ArraysKt.firstOrNull under the name the app's code uses; each member hands on to the real one. */
public final class JsonUtils {
    private JsonUtils() {}
    public static Object firstArg(Object[] array) { return ArraysKt.firstOrNull(array); }
}

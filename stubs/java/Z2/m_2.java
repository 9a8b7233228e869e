package Z2;

import kotlin.collections.ArraysKt;

/** Library name, a stand-in class: kotlin.collections.ArraysKt (V = firstOrNull) under the name the app's code uses; each member hands on to the real one. */
public final class m_2 {
    private m_2() {}
    public static Object V(Object[] array) { return ArraysKt.firstOrNull(array); }
}

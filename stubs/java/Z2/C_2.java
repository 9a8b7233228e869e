package Z2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Library name, a stand-in class: kotlin.collections.MapsKt (T = mapOf(pair), W and X = toMutableMap) under the name the app's code uses; each member hands on to the real one. */
public final class C_2 {
    private C_2() {}
    public static Map T(Y2.h_2 pair) { return MapsKt.mapOf(pair.toPair()); }
    public static Map W(Map map) { return MapsKt.toMutableMap(map); }
    public static Map X(Map map) { return MapsKt.toMutableMap(map); }
}

package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Library name, a stand-in class: kotlin.collections.MapsKt.mapOf under the name the app's code uses; each member hands on to the real one. */
public final class Maps {
    private Maps() {}
    public static Map mapOf(core.KeyValuePair pair) { return MapsKt.mapOf(pair.toPair()); }
}

package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Library name, a stand-in class: kotlin.collections.EmptyMap under the name the app's code uses; each member hands on to the real one. */
public final class EmptyMap {
    private EmptyMap() {}
    public static final Map INSTANCE = MapsKt.emptyMap();
}

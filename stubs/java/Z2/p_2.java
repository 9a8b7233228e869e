package Z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: kotlin.collections.CollectionsKt (b0 = listOf(elements)) under the name the app's code uses; each member hands on to the real one. */
public final class p_2 {
    private p_2() {}
    public static List b0(Object[] elements) { return CollectionsKt.listOf(elements); }
}

package Z2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: kotlin.collections.CollectionsKt (t0 = joinToString with its defaults mask) under the name the app's code uses; each member hands on to the real one. */
public final class o_2 {
    private o_2() {}
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}

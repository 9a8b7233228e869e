package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: kotlin.collections.CollectionsKt.getLastIndex under the name the app's code uses; each member hands on to the real one. */
public final class ListBounds {
    private ListBounds() {}
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}

package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: kotlin.collections.CollectionsKt.lastOrNull under the name the app's code uses; each member hands on to the real one. */
public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
}

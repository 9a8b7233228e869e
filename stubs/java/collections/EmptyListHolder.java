package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: kotlin.collections.EmptyList under the name the app's code uses; each member hands on to the real one. */
public final class EmptyListHolder {
    private EmptyListHolder() {}
    public static final List INSTANCE = CollectionsKt.emptyList();
}

package Z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: kotlin.collections.EmptyList (d = the instance) under the name the app's code uses; each member hands on to the real one. */
public final class x_2 {
    private x_2() {}
    public static final List d = CollectionsKt.emptyList();
}

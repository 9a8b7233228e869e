package Z2;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Library name, a stand-in class: kotlin.collections.EmptySet (d = the instance) under the name the app's code uses; each member hands on to the real one. */
public final class y_2 {
    private y_2() {}
    public static final Set d = SetsKt.emptySet();
}

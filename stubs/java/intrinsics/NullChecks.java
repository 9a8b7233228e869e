package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Library name, a stand-in class: kotlin.jvm.internal.Intrinsics under the name the app's code uses; each member hands on to the real one. */
public final class NullChecks {
    private NullChecks() {}
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}

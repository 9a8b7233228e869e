package suspendmarkers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Library name, a stand-in class: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code uses; each member hands on to the real one. */
public final class SuspendMarker {
    private SuspendMarker() {}
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

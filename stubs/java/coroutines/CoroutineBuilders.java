package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Library name, a stand-in class: kotlinx.coroutines.BuildersKt (launch with its defaults mask) under the name the app's code uses; each member hands on to the real one. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static x3.c0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x3.z_2.t(scope, context, start, block, mask);
    }
}

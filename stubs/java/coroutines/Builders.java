package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** Library name, a stand-in class: kotlinx.coroutines' BuildersKt, JobKt and CoroutineScopeKt (launch with its defaults mask, a new job, CoroutineScope(context)) under the name the app's code uses; each member hands on to the real one. */
public final class Builders {
    private Builders() {}

    public static x3.c0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x3.z_2.t(scope, context, start, block, mask);
    }

    public static x3.c0_2 newJob() { return new x3.c0_2(JobKt.Job(null)); }

    public static C3.e_2 createScope(CoroutineContext context) { return x3.z_2.a(context); }
}

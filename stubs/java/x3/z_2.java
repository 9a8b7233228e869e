package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

/** Library name, a stand-in class: kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt and JobSupportKt (t = launch with its defaults mask, a = CoroutineScope(context)) under the name the app's code uses; each member hands on to the real one. */
public final class z_2 {
    private z_2() {}

    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static kotlinx.coroutines.Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static C3.e_2 a(CoroutineContext context) { return new C3.e_2(CoroutineScopeKt.CoroutineScope(context)); }

    public static Object z(Object state) { return JobSupportKt.unboxState(state); }
}

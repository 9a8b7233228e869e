package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Library name, a stand-in class: the ContinuationImpl that kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction makes for a non-empty context (its invokeSuspend gives the result back, rethrowing a failure) under the name the app's code uses. */
public final class e_2 extends ContinuationImpl implements e3.a_2 {
    public e_2(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Library name, a stand-in class: the RestrictedContinuationImpl that kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction makes for an empty context (its invokeSuspend gives the result back, rethrowing a failure) under the name the app's code uses. */
public final class d_2 extends RestrictedContinuationImpl implements e3.a_2 {
    public d_2(Continuation<Object> completion) { super(completion); }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

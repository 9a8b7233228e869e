package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend, g = getContext; f caches the intercepted continuation for the app's own copy of intercepted()) under the name the app's code uses; each member hands on to the real one. */
public abstract class c_2 extends ContinuationImpl {
    public Continuation f;

    public c_2(Continuation completion) { super(completion); }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return n(result); }

    public final CoroutineContext g() { return getContext(); }
}

package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend, g = getContext; f caches the intercepted continuation for the app's own copy of intercepted()) under the name the app's code uses; each member hands on to the real one. */
public abstract class c_2 extends ContinuationImpl {
    public Continuation f;

    public c_2(Continuation completion) { super(completion); }

    /** The body; a subclass that overrides invokeSuspend itself needs none. */
    public Object n(Object result) { throw new AbstractMethodError("invokeSuspend"); }

    /**
     * invokeSuspend is abstract in ContinuationImpl; here a subclass that overrides neither it nor
     * n fails only when resumed.
     */
    @Override
    public Object invokeSuspend(Object result) { return n(result); }

    public final CoroutineContext g() { return getContext(); }
}

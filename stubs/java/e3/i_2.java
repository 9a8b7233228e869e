package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.SuspendLambda (l = create with its arguments swapped, n = invokeSuspend) under the name the app's code uses; each member hands on to the real one. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation l(Continuation completion, Object value);

    /** The body; a subclass that overrides invokeSuspend itself needs none. */
    public Object n(Object result) { throw new AbstractMethodError("invokeSuspend"); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return l(completion, value); }

    @Override
    public final Continuation create(Continuation completion) { return l(completion, null); }

    @Override
    public Object invokeSuspend(Object result) { return n(result); }
}

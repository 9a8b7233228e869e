package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped) under the name the app's code uses; each member hands on to the real one. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(completion, value); }

    @Override
    public final Continuation create(Continuation completion) { return create(completion, (Object) null); }
}

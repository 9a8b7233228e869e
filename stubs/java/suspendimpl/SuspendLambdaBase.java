package suspendimpl;

import kotlin.coroutines.Continuation;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped) under an invented name, the same as coroutines.SuspendLambdaBase. */
public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }
}

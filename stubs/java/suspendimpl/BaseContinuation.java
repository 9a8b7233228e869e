package suspendimpl;

import kotlin.coroutines.Continuation;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, the same as coroutines.ContinuationFrame. */
public abstract class BaseContinuation extends coroutines.ContinuationFrame {
    public BaseContinuation(Continuation completion) { super(completion); }
}

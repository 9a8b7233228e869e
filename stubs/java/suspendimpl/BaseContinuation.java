package suspendimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Library name, a stand-in class: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code uses; each member hands on to the real one. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) { super(completion); }
}

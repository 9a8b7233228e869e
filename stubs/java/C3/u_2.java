package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Library name, a stand-in class: kotlinx.coroutines.internal.ScopeCoroutine (Y = JobSupport.makeCompletingOnce; an exceptional final state is shown as the app's x3.o_2) under the name the app's code uses; each member hands on to the real one. */
public class u_2 extends ScopeCoroutine<Object> {
    public u_2(CoroutineContext context, Continuation<Object> uCont) { super(context, uCont); }

    public final Object Y(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof x3.o_2)) {
            return new x3.o_2(((CompletedExceptionally) state).cause, ((CompletedExceptionally) state).getHandled());
        }
        return state;
    }
}

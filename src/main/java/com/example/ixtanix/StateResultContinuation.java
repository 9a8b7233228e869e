/*
 * Stores the resumed result and calls Y1.ListTransformCollectorAdapter.i again with null and this
 * continuation, so the owner continues its suspended call.
 */
package com.example.ixtanix;

public final class StateResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final Y1.ListTransformCollectorAdapter owner;

    public StateResultContinuation(Y1.ListTransformCollectorAdapter owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Each resume ORs in Integer.MIN_VALUE and keeps the lower bits, so a state of 2 becomes
        // -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}

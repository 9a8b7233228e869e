/*
 * Resumes AdminRepository.requestSupport. It stores the result, sets the label's sign bit, and
 * calls requestSupport again with null arguments and itself.
 */
package com.example.ixtanix;

/**
 * Continuation for requestSupport that wraps a finished value in Y2.k_2.
 */
public final class RequestSupportContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AdminRepository owner;

    public RequestSupportContinuation(AdminRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.requestSupport(null, null, this);
        // A COROUTINE_SUSPENDED marker is returned unwrapped so the caller still sees the
        // suspension; any other value is wrapped.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new Y2.k_2(outcome);
    }
}

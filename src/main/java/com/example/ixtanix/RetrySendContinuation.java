/*
 * Carries retrySend's message, resume result and label across suspensions. On resume it calls
 * retrySend again with itself. The suspension marker is returned as is, while any finished outcome
 * is wrapped in Y2.k_2.
 */
package com.example.ixtanix;

public final class RetrySendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatMessage message;
    public Object result;
    public int label;
    public final OutboundMessageWorker worker;

    public RetrySendContinuation(OutboundMessageWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.worker.retrySend(null, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Y2.k_2(outcome);
    }
}

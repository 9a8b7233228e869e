/*
 * A resumable frame for a suspended collect on ListTransformCollectorAdapter. When resumed,
 * invokeSuspend saves the result, sets the top bit of label and calls the adapter's i again, with
 * null and this frame.
 */
package com.example.ixtanix;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Y1.ListTransformCollectorAdapter collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(Y1.ListTransformCollectorAdapter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.i(null, this);
    }
}

/*
 * A resumable frame for a suspended emit on ListTransformCollectorAdapter. On resumption it stores
 * the result, sets label's top bit and calls the adapter's i again with null and this object.
 */
package com.example.ixtanix;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Y1.ListTransformCollectorAdapter collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(Y1.ListTransformCollectorAdapter collector, kotlin.coroutines.Continuation completion) {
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

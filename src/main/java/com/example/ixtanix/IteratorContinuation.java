/*
 * Keeps OutboundMessageWorker.sendPending's iterator, resume result and label between suspensions.
 * Each resume stores the result, sets the top bit of label while keeping its lower bits, and calls
 * sendPending again with this continuation.
 */
package com.example.ixtanix;

import java.util.Iterator;

public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final OutboundMessageWorker worker;

    public IteratorContinuation(OutboundMessageWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.sendPending(null, this);
    }
}

package com.example.ixtanix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for AdminRepository.touch; the high bit of state marks a resumed call
 * rather than a fresh one.
 */
public final class TouchContinuation extends ContinuationImpl {
    public long offset;
    public final AdminRepository owner;
    public Object result;
    public int state;

    public TouchContinuation(AdminRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        // This is stored before re-entry so that touch takes the awaited call's outcome, a value
        // or a failure, from this field.
        this.result = result;
        this.state |= 0x80000000;
        // The 0L offset is a placeholder; on resume touch reads its saved offset from this
        // continuation.
        return this.owner.touch(0L, this);
    }
}

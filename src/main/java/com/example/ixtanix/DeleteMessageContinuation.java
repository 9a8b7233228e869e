/*
 * Saves the suspended state of AdminRepository.deleteMessage. When the awaited call finishes,
 * invokeSuspend records its result, marks the state and calls deleteMessage again with a null
 * first argument and this object.
 */
package com.example.ixtanix;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for AdminRepository.deleteMessage; the high state bit marks a resumed call.
 */
public final class DeleteMessageContinuation extends ContinuationImpl {
    public String key;
    public final AdminRepository owner;
    public Object result;
    public int state;

    public DeleteMessageContinuation(AdminRepository adminRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adminRepository;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object deleteResult = this.owner.deleteMessage(null, this);
        // A suspension marker is passed through as is, and any other value is wrapped in Y2.k_2.
        return deleteResult == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteResult : new Y2.k_2(deleteResult);
    }
}

/*
 * Keeps the state of AdminRepository.syncMessages while it is suspended: the user id, the time
 * bound, the result it resumes with and the label. On resumption invokeSuspend stores that result,
 * sets the top bit of label and re-enters syncMessages with this object as its continuation.
 * COROUTINE_SUSPENDED is passed back as is, and any other value is wrapped in Y2.k_2.
 */
package com.example.ixtanix;

/**
 * Holds userId and afterMillis across suspension while syncMessages runs.
 */
public final class ConversationSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String userId;
    public long afterMillis;
    public final AdminRepository repository;
    public Object result;
    public int label;

    public ConversationSyncContinuation(AdminRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption before re-entering the suspend function.
        this.label |= 0x80000000;
        Object outcome = this.repository.syncMessages(null, 0L, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Y2.k_2(outcome);
    }
}

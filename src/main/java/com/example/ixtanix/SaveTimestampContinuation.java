/*
 * Holds the suspended state of AdminRepository.saveTimestamp. On resumption it calls saveTimestamp
 * again with null, 0L and this frame, which restore its state from this object.
 */
package com.example.ixtanix;

/**
 * Frame for saveTimestamp; it keeps the user id and timestamp across suspension.
 */
public final class SaveTimestampContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public String userId;
    public long timestamp;
    public final AdminRepository repository;
    public Object result;

    public SaveTimestampContinuation(AdminRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.repository.saveTimestamp(null, 0L, this);
        // The suspension marker is passed up unchanged. Any other outcome is wrapped in Y2.k_2
        // before it is returned.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new Y2.k_2(outcome);
    }
}

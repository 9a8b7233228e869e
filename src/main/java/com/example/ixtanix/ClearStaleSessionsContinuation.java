package com.example.ixtanix;

/**
 * Continuation state for AdminRepository.clearStaleSessions; J$0 keeps the long argument across suspension.
 */
public final class ClearStaleSessionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Because J$0 is saved before suspension, the 0L passed on resume does not carry the value.
     */
    public long J$0;
    public Object result;
    public int label;
    public final AdminRepository this$0;

    public ClearStaleSessionsContinuation(AdminRepository adminRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = adminRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells clearStaleSessions it is being resumed, not freshly called, so it
        // reuses this object.
        this.label |= Integer.MIN_VALUE;
        // If clearStaleSessions suspends again, the suspend marker is returned from here
        // unchanged.
        return this.this$0.clearStaleSessions(0L, this);
    }
}

package com.example.ixtanix;

/**
 * Continuation state for AdminRepository.clearStaleSessions; J$0 keeps the long argument across suspension.
 */
public final class ClearStaleSessionsContinuation extends e3.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final AdminRepository this$0;

    public ClearStaleSessionsContinuation(AdminRepository adminRepository, e3.c_2 continuation) {
        super(continuation);
        this.this$0 = adminRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit tells clearStaleSessions it is being resumed, not freshly called, so it
        // reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearStaleSessions(0L, this);
    }
}

package com.example.ixtanix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for AdminRepository.fetchPage; the high bit of state marks a resumed call
 * rather than a fresh one.
 */
public final class FetchContinuation extends ContinuationImpl {
    public long offset;
    public final AdminRepository owner;
    public Object result;
    public int state;

    public FetchContinuation(AdminRepository adminRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adminRepository;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        // The 0L offset is a placeholder; on resume fetchPage reads its saved offset from this
        // continuation.
        return this.owner.touch(0L, this);
    }
}

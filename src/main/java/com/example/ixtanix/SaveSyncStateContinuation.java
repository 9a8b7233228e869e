package com.example.ixtanix;

/**
 * Continuation state for AdminRepository.saveSyncState; the L$, Z$ and I$ fields hold the string,
 * flag and ints across suspension.
 */
public final class SaveSyncStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    /**
     * The sign bit is set on every resume; on resumption the call below receives null and false,
     * so the real string and flag live only in L$0 and Z$0.
     */
    public int label;
    public final AdminRepository this$0;

    public SaveSyncStateContinuation(AdminRepository adminRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = adminRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume of saveSyncState.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSyncState(null, false, this);
    }
}

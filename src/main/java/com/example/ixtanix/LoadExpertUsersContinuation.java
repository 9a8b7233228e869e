package com.example.ixtanix;

/**
 * Continuation state for L1.AdminUtils.loadExpertUsers; L$0 to L$2 hold the mutable states kept across suspension.
 */
public final class LoadExpertUsersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These hold the three states that loadExpertUsers still needs after it resumes.
     */
    public L.b0_2 L$0;
    public L.b0_2 L$1;
    public L.b0_2 L$2;
    public Object result;
    public int label;

    public LoadExpertUsersContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Same bit as 0x80000000. It tells loadExpertUsers that this frame is resuming, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return L1.AdminUtils.loadExpertUsers(null, null, null, null, null, this);
    }
}

package com.example.ixtanix;

/**
 * Continuation for fetchData that wraps a finished value in Y2.k_2.
 */
public final class ResultWrapContinuation extends e3.c_2 {
    public Object result;
    public int label;
    public final AdminRepository this$0;

    public ResultWrapContinuation(AdminRepository adminRepository, e3.c_2 continuation) {
        super(continuation);
        this.this$0 = adminRepository;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.requestSupport(null, null, this);
        // The suspended marker must pass through unwrapped, or the caller would treat suspension
        // as a result.
        if (outcome == d3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Y2.k_2(outcome);
    }
}

package com.example.ixtanix;

/**
 * Resumption state for refreshSession; session holds the value carried between suspension steps.
 */
public final class AdminSessionContinuation extends e3.c_2 {
    public AdminSession session;

    public Object result;

    public int label;

    public final AdminAuth auth;

    public AdminSessionContinuation(AdminAuth auth, e3.c_2 completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit flags a resume so refreshSession picks up at the stored label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.auth.refreshSession(null, this);
    }
}

package com.example.ixtanix;

/**
 * Resumption state for login; label and result carry progress across suspension points.
 */
public final class LoginContinuation extends e3.c_2 {
    public Object result;

    public int label;

    public final AdminAuth auth;

    public LoginContinuation(AdminAuth auth, e3.c_2 completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the state as resumed before re-entering login with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.auth.login(null, null, null, this);
    }
}

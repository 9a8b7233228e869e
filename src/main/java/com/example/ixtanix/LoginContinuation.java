/*
 * Resumes AdminAuth.login: invokeSuspend stores the incoming result, sets the sign bit of label,
 * and calls login again with null for its three arguments and this object as continuation.
 */
package com.example.ixtanix;

public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int label;

    public final AdminAuth auth;

    public LoginContinuation(AdminAuth auth, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.auth.login(null, null, null, this);
    }
}

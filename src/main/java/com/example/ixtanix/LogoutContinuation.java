/*
 * Resumes AdminAuth.logout: invokeSuspend stores the incoming result, sets the sign bit of label,
 * and calls logout again with a null argument and this object as continuation.
 */
package com.example.ixtanix;

public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int label;

    public final AdminAuth auth;

    public LogoutContinuation(AdminAuth auth, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.auth.logout(null, this);
    }
}

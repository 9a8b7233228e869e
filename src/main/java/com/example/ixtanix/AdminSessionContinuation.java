/*
 * Resumes AdminAuth.refreshSession: invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls refreshSession again with a null first argument and this object as
 * continuation.
 */
package com.example.ixtanix;

public final class AdminSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdminSession session;

    public Object result;

    public int label;

    public final AdminAuth auth;

    public AdminSessionContinuation(AdminAuth auth, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.auth.refreshSession(null, this);
    }
}

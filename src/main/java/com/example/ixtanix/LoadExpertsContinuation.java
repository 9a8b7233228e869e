/*
 * A resumable frame for loadExperts. It keeps a saved value plus loading, error, users and experts
 * states across suspension, and it re-enters loadExperts with nulls and this frame.
 */
package com.example.ixtanix;

public final class LoadExpertsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;
    public L.b0_2 loadingState;
    public L.b0_2 errorState;
    public L.b0_2 usersState;
    public L.b0_2 expertsState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.legal.util.AdminUtils.loadExperts(null, null, null, null, null, this);
    }

    public LoadExpertsContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

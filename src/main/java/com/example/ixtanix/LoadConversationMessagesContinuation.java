/*
 * A resumable frame for loadConversationMessages. It holds three state references across
 * suspension, and on resumption it calls the function again with null arguments and this frame.
 */
package com.example.ixtanix;

public final class LoadConversationMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public L.b0_2 firstState;
    public L.b0_2 secondState;
    public L.b0_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return L1.AdminUtils.loadConversationMessages(null, null, null, null, null, null, this);
    }

    public LoadConversationMessagesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

/*
 * Carries the suspended state of MessageSync.syncMessage between resumptions: the dao, two
 * strings, the message entity, the delivered result and a label.
 */
package com.example.ixtanix;

import sync.MessageSync;

public final class MessageSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdminDao dao;
    public String firstValue;
    public String secondValue;
    public MessageEntity message;
    public Object result;
    public int label;

    public MessageSyncContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before syncMessage is re-entered with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return MessageSync.syncMessage(null, null, null, this);
    }
}

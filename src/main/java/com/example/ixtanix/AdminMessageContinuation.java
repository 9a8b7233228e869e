/*
 * Holds the DAO, message, flags and result of a suspended transferMessage call. invokeSuspend
 * stores the resumed result, sets the sign bit of flags and calls transferMessage again with this
 * continuation.
 */
package com.example.ixtanix;

public final class AdminMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdminDao adminDao;
    public MessageEntity message;
    public int flags;
    public Object result;

    public AdminMessageContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return transfer.TransferKt.transferMessage(null, null, this);
    }
}

/*
 * DeleteCallback written as a two-argument suspend lambda. e takes a message id, create copies it
 * into a new instance, and invokeSuspend launches a MessageDeleteBroadcast for it on
 * AdminSocketSingleton.scope. It returns without waiting for any listener.
 */
package com.example.ixtanix;

public final class MessageDeleteLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2, DeleteCallback {
    public Object messageId;

    @Override
    public final Object e(Object messageIdArg, Object completion) {
        // A non-String argument throws ClassCastException here, before any instance is created.
        String messageId = (String) messageIdArg;
        MessageDeleteLauncher messageDeleteLauncher = (MessageDeleteLauncher) create(messageId, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        messageDeleteLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object messageId, kotlin.coroutines.Continuation completion) {
        MessageDeleteLauncher messageDeleteLauncher = new MessageDeleteLauncher(2, completion);
        messageDeleteLauncher.messageId = messageId;
        return messageDeleteLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String messageId = (String) this.messageId;
        // Launching instead of calling keeps the listener fan-out off the caller's coroutine.
        // Failures in it are handled by AdminSocketSingleton.scope and do not reach this method.
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageDeleteBroadcast(messageId, null));
        return kotlin.Unit.INSTANCE;
    }

    public MessageDeleteLauncher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

/*
 * Turns a user id and an online flag into a status broadcast. d creates a fresh instance, stores
 * both values and calls invokeSuspend directly, which launches UserStatusBroadcast in
 * AdminSocketSingleton.scope. Nothing here suspends, so d returns Unit before the broadcast runs.
 */
package com.example.ixtanix;

/**
 * Three-argument suspend lambda taking a user id and online flag; it hands both to a broadcast
 * coroutine.
 */
public final class ConnectionNoticeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.f_2, NoticeCallback {
    public String userId;
    public boolean online;

    @Override
    public final Object d(Object userIdArg, Object onlineArg, Object completionArg) {
        String userId = (String) userIdArg;
        // Unboxing means a null flag throws NullPointerException here.
        boolean online = (Boolean) onlineArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completionArg;
        ConnectionNoticeLambda lambda = new ConnectionNoticeLambda(3, continuation);
        lambda.userId = userId;
        lambda.online = online;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /** A bound copy; d() above builds its own with the user id and flag. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConnectionNoticeLambda(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String userId = this.userId;
        boolean online = this.online;
        // The broadcast runs in the singleton's shared scope rather than the caller's, and
        // AdminSocketSingleton.disconnect cancels only the manager's scope, not this one.
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserStatusBroadcast(null, userId, online));
        return kotlin.Unit.INSTANCE;
    }

    public ConnectionNoticeLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}

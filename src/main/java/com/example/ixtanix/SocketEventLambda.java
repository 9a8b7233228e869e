package com.example.ixtanix;

import java.util.List;

/**
 * The socket manager's history callback (messages:history): passes the parsed batch on to every
 * registered listener, on the socket holder's own scope.
 */
public final class SocketEventLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2, MessageListCallback {
    /**
     * Holds the batch for one call; it is set only in create.
     */
    public Object messages;

    /**
     * Arity 2 means the message list plus the continuation.
     */
    public SocketEventLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object e(Object messagesArg, Object completion) {
        // create builds a new instance holding the list, so this instance is never shared between
        // calls.
        SocketEventLambda lambda = (SocketEventLambda) create(messagesArg, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend only launches and never suspends, so calling it directly with Unit returns
        // at once.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object messages, kotlin.coroutines.Continuation completion) {
        SocketEventLambda lambda = new SocketEventLambda(2, completion);
        lambda.messages = messages;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; a first run with Unit passes through.
        kotlin.ResultKt.throwOnFailure(result);
        // Launched in the holder's scope, like the other socket callbacks, so the broadcast keeps
        // running when the socket coroutine that parsed the batch ends.
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchMessagesCoroutine((List) this.messages, null));
        return kotlin.Unit.INSTANCE;
    }
}

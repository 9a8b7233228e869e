/*
 * A two-argument suspend lambda whose create step stores the incoming value as the message, so
 * each call to e builds a fresh instance bound to that value and runs its body straight away. The
 * body never suspends and finishes with Unit as soon as the collector coroutine is launched.
 */
package com.example.ixtanix;

/**
 * Coroutine body that takes one ChatMessage and starts a MessageEventCollector for it in
 * AdminSocketSingleton.scope.
 */
public final class LaunchInScopeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2, ActiveCountsCallback {
    /**
     * Set only by create; invokeSuspend casts it to ChatMessage, so a value of any other type
     * fails there.
     */
    public Object message;

    public LaunchInScopeLambda(final int arity, final kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(final Object value, final Object completion) {
        final LaunchInScopeLambda lambda = (LaunchInScopeLambda) create(value, (kotlin.coroutines.Continuation) completion);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped; nothing is lost, because the body always returns
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        final LaunchInScopeLambda launchInScopeLambda = new LaunchInScopeLambda(2, continuation);
        launchInScopeLambda.message = value;
        return launchInScopeLambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        final ChatMessage message = (ChatMessage) this.message;
        final String id = message.id;
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageEventCollector(message, null));
        return kotlin.Unit.INSTANCE;
    }
}

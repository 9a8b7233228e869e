/*
 * Receives a list of messages as a suspend lambda and passes it on. Each invocation makes a fresh
 * instance holding the list, and that instance's body launches DispatchMessagesCoroutine on
 * AdminSocketSingleton.scope.
 */
package com.example.ixtanix;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MessageListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object messages;

    public MessageListCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((MessageListCoroutine) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        MessageListCoroutine messageListCoroutine = new MessageListCoroutine(2, continuation);
        // The list is stored on the new instance rather than on this one, so concurrent
        // invocations keep their own lists.
        messageListCoroutine.messages = value;
        return messageListCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.messages;
        list.size();
        // The dispatch is launched rather than run inline, so the caller gets Unit back at once.
        // The listener work belongs to the singleton's scope and is not cancelled along with the
        // caller's coroutine.
        kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchMessagesCoroutine(list, null));
        return Unit.INSTANCE;
    }
}

/*
 * Turns three message events into work on AdminSocketSingleton.scope, one event per index. Index 0
 * launches MessageAcceptDispatchLambda, index 1 launches MessageEditBroadcast, and any other index
 * launches MessageStatusDispatchLambda. invoke receives a message id, a payload and a
 * continuation, copies the id and payload into a new instance with the same index, and runs that
 * instance's body directly. The payload is a String for indexes 0 and 1 and a DeliveryStatus
 * otherwise.
 */
package com.example.ixtanix;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SendMessageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object>, MessageCallback {
    /**
     * The index is fixed at construction and selects the branch in both invoke and invokeSuspend.
     */
    public final int index;
    public String messageId;
    /**
     * The payload is typed Object because its contents depend on the index, and a value of the
     * wrong type fails at the casts.
     */
    public Object payload;

    public SendMessageCoroutine(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.index;
        // The first argument is cast to String for every index, so a non-String id throws
        // ClassCastException before any branch runs.
        String messageId = (String) arg1;
        switch (i) {
            case 0: {
                String value = (String) arg2;
                Continuation continuation = (Continuation) arg3;
                // A fresh instance per call keeps messageId and payload from leaking between
                // concurrent invocations.
                SendMessageCoroutine coroutine = new SendMessageCoroutine(3, continuation, 0);
                coroutine.messageId = messageId;
                coroutine.payload = value;
                Unit unitValue = Unit.INSTANCE;
                // Runs synchronously; the real work is launched on AdminSocketSingleton.scope, so
                // this returns before delivery finishes.
                coroutine.invokeSuspend(unitValue);
                // Unit is returned whatever the launched coroutine does later, so failures there
                // do not reach this caller.
                return unitValue;
            }
            case 1: {
                String value = (String) arg2;
                Continuation continuation = (Continuation) arg3;
                SendMessageCoroutine coroutine = new SendMessageCoroutine(3, continuation, 1);
                coroutine.messageId = messageId;
                coroutine.payload = value;
                Unit unitValue = Unit.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                // Any index other than 0 and 1 lands here and expects a DeliveryStatus as the
                // second argument.
                DeliveryStatus deliveryStatus = (DeliveryStatus) arg2;
                Continuation continuation = (Continuation) arg3;
                SendMessageCoroutine coroutine = new SendMessageCoroutine(3, continuation, 2);
                coroutine.messageId = messageId;
                coroutine.payload = deliveryStatus;
                Unit unitValue = Unit.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    /** A bound copy of the same event kind; the callers above build theirs directly. */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so the copy has no messageId or payload until they are
        // set.
        return new SendMessageCoroutine(3, continuation, this.index);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows if the result passed in is a failed Result. invoke
                // always passes Unit, so it goes through.
                kotlin.ResultKt.throwOnFailure(result);
                String messageId = this.messageId;
                String value = (String) this.payload;
                kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageAcceptDispatchLambda(messageId, value, null));
                return unitValue;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                String messageId = this.messageId;
                String value = (String) this.payload;
                kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageEditBroadcast(messageId, value, null));
                return unitValue;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                String messageId = this.messageId;
                DeliveryStatus deliveryStatus = (DeliveryStatus) this.payload;
                Objects.toString(deliveryStatus);
                kotlinx.coroutines.BuildersKt.launch(AdminSocketSingleton.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MessageStatusDispatchLambda(messageId, deliveryStatus, null));
                return unitValue;
            }
        }
    }
}

/*
 * Sends a delivery status change for one message id to every registered listener. It walks
 * AdminSocketSingleton.listeners. Kind 0 targets an AdminChatViewModel, which gets a
 * ChatStatusUpdateCoroutine launched in its view model scope. Kind 1 targets an
 * AdminRealtimeService, which gets a MessageUpdateSuspendLambda with mode 2 under the "status"
 * label. Any other kind is passed over, and the body returns Unit without suspending.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageStatusDispatchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final DeliveryStatus status;
    public final String messageId;

    public MessageStatusDispatchLambda(final String messageId, final DeliveryStatus status, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.messageId = messageId;
        this.status = status;
    }

    @Override
    public final Object e(final Object scopeArg, final Object completionArg) {
        final MessageStatusDispatchLambda lambda = (MessageStatusDispatchLambda) create(scopeArg, (kotlin.coroutines.Continuation) completionArg);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        // Copies the id and status into the new instance; the value argument is ignored, since the
        // body never reads it.
        return new MessageStatusDispatchLambda(this.messageId, this.status, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // The copy-on-write set is walked as it stood when the loop began, so listeners changing
        // meanwhile do not disturb it.
        for (final ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            switch (changeListener.kind) {
                case 0: {
                    // The null checks run per listener, so with no listener of kind 0 or 1 a null
                    // id or status is never caught.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.messageId, "messageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.status, "status");
                    final AdminChatViewModel viewModel = (AdminChatViewModel) changeListener.target;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatStatusUpdateCoroutine(viewModel, this.messageId, this.status, null));
                    continue;
                }
                case 1: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.messageId, "messageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.status, "status");
                    final AdminRealtimeService adminRealtimeService = (AdminRealtimeService) changeListener.target;
                    AdminRealtimeService.launchInScope(adminRealtimeService, "status", new MessageUpdateSuspendLambda(adminRealtimeService, this.messageId, this.status, null, 2));
                    continue;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

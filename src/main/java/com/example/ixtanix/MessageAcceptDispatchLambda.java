/*
 * Tells every registered listener that a locally sent message was accepted under a server id. The
 * coroutine walks AdminSocketSingleton.listeners and acts by kind: kind 0 targets an
 * AdminChatViewModel, kind 1 an AdminRealtimeService, and any other kind is passed over. It never
 * suspends, because each listener's work is launched in that listener's own scope, so the loop
 * returns Unit once the launches are made.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageAcceptDispatchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    /**
     * The key the view model looks up in jobsByKey, also handed to the reconcile coroutine with
     * the server id.
     */
    public final String localMessageId;
    public final String serverMessageId;

    public MessageAcceptDispatchLambda(final String localMessageId, final String serverMessageId, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.localMessageId = localMessageId;
        this.serverMessageId = serverMessageId;
    }

    @Override
    public final Object e(final Object scopeArg, final Object completionArg) {
        final MessageAcceptDispatchLambda lambda = (MessageAcceptDispatchLambda) create(scopeArg, (kotlin.coroutines.Continuation) completionArg);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped; nothing is lost, because the body always returns
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        return new MessageAcceptDispatchLambda(this.localMessageId, this.serverMessageId, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);

        // Iterating a CopyOnWriteArraySet walks the set as it was when the loop began, so
        // listeners added or removed meanwhile do not disturb the loop.
        for (final ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            switch (changeListener.kind) {
                case 0: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.localMessageId, "localMessageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.serverMessageId, "serverMessageId");
                    final AdminChatViewModel viewModel = (AdminChatViewModel) changeListener.target;
                    // Cancel the pending job for the local message before reconciling it
                    final kotlinx.coroutines.Job pendingJob = (kotlinx.coroutines.Job) viewModel.jobsByKey.remove(this.localMessageId);
                    // A null result means no job was pending for that id, and reconciling still
                    // goes ahead.
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    // Launched in the view model's scope, so the reconcile work stops if that
                    // scope is cancelled.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReconcileMessageCoroutine(viewModel, this.localMessageId, this.serverMessageId, null));
                    continue;
                }
                case 1: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.localMessageId, "localMessageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.serverMessageId, "serverMessageId");
                    final AdminRealtimeService adminRealtimeService = (AdminRealtimeService) changeListener.target;
                    // Passes the same two ids with mode 0; the status dispatcher uses mode 2 with
                    // the same class.
                    AdminRealtimeService.launchInScope(adminRealtimeService, "accepted", new MessageUpdateSuspendLambda(adminRealtimeService, this.localMessageId, this.serverMessageId, null, 0));
                    continue;
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

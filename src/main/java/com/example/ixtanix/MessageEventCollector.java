/*
 * Delivers one incoming ChatMessage to every ChangeListener in AdminSocketSingleton.listeners, and
 * each listener's kind decides how target is cast. Kind 0 treats target as an AdminChatViewModel
 * and launches UpsertMessageCoroutine only when the message's conversationId equals its userId.
 * Kind 1 passes the message to AdminRealtimeService.launchInScope under the tag "message". Kind 2
 * only checks the message for null. Every other kind treats target as an AdminViewModel and
 * launches UserListMessageUpdate. Work is launched in each model's own scope, so the loop does not
 * wait for it.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageEventCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final ChatMessage incoming;

    public MessageEventCollector(ChatMessage incoming, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.incoming = incoming;
    }

    @Override
    public final Object e(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        MessageEventCollector messageEventCollector = (MessageEventCollector) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        messageEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MessageEventCollector(this.incoming, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A CopyOnWriteArraySet iterates over a snapshot, so a listener added or removed during
        // the loop, for example by AdminViewModel.d, neither throws nor changes this pass.
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            ChatMessage chatMessage = this.incoming;
            switch (kind) {
                case 0: {
                    // Each case checks the message itself, so a null message fails on the first
                    // listener whatever its kind; with an empty set no check runs at all.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "message");
                    String userId = chatMessage.conversationId;
                    AdminChatViewModel adminChatViewModel = (AdminChatViewModel) changeListener.target;
                    // areEqual accepts nulls, so a null conversationId matches only a model whose
                    // userId is also null.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(userId, adminChatViewModel.userId)) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(adminChatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpsertMessageCoroutine(adminChatViewModel, chatMessage, null));
                    }
                    break;
                }
                case 1: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "message");
                    AdminRealtimeService adminRealtimeService = (AdminRealtimeService) changeListener.target;
                    AdminRealtimeService.launchInScope(adminRealtimeService, "message", new DispatchSuspendLambda(adminRealtimeService, chatMessage, null, 2));
                    break;
                }
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "message");
                    break;
                // Kind 3, which AdminViewModel registers, arrives here; target must be an
                // AdminViewModel for the cast to succeed.
                default: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "message");
                    AdminViewModel adminViewModel = (AdminViewModel) changeListener.target;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(adminViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserListMessageUpdate(adminViewModel, chatMessage, null));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

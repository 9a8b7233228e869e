/*
 * Delivers a batch of messages to every listener registered in AdminSocketSingleton.listeners,
 * running once as a coroutine body with no suspension points. Each listener's kind picks the
 * handling. Kind 0 forwards only the messages that belong to an AdminChatViewModel's conversation,
 * kind 1 hands the whole batch to an AdminRealtimeService, and every other kind does nothing
 * beyond a null check.
 */
package com.example.ixtanix;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchMessagesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List messages;

    public DispatchMessagesCoroutine(List messages, Continuation continuation) {
        super(2, continuation);
        this.messages = messages;
    }

    @Override 
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((DispatchMessagesCoroutine) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchMessagesCoroutine(this.messages, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The set is a CopyOnWriteArraySet, so the loop walks a snapshot, and listeners added or
        // removed in the meantime do not break the iteration.
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            List messages = this.messages;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    AdminChatViewModel viewModel = (AdminChatViewModel) changeListener.target;
                    // Only messages whose conversationId equals the view model's userId are kept.
                    // For example, with conversations "u1", "u2", "u1" and userId "u1", two
                    // messages go on.
                    ArrayList matching = new ArrayList();
                    for (Object message : messages) {
                        if (Intrinsics.areEqual(((ChatMessage) message).conversationId, viewModel.userId)) {
                            matching.add(message);
                        }
                    }
                    // An empty match launches nothing. Otherwise the upsert runs in the view
                    // model's own scope, so it is cancelled when that view model is cleared.
                    if (!matching.isEmpty()) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpsertMessageCoroutine(viewModel, matching, null));
                        break;
                    } else {
                        continue;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    AdminRealtimeService adminRealtimeService = (AdminRealtimeService) changeListener.target;
                    // The service receives the full, unfiltered batch, launched under the
                    // "history" label.
                    AdminRealtimeService.launchInScope(adminRealtimeService, "history", new DispatchSuspendLambda(adminRealtimeService, messages, null, 0));
                    continue;
                case 2:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    break;
                default:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    break;
            }
        }
        // The body never suspends, so it always completes with Unit.
        return Unit.INSTANCE;
    }
}

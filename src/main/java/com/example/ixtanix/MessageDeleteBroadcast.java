/*
 * Coroutine body that tells each registered listener that a message was deleted. It walks
 * AdminSocketSingleton.listeners once. Based on each listener's kind, it either launches a
 * ChatDeleteMessageTask in the owning view model's scope or hands a DispatchSuspendLambda to
 * AdminRealtimeService.dispatch under the "delete" tag.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDeleteBroadcast extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final String messageId;

    public MessageDeleteBroadcast(String messageId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messageId = messageId;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Makes a fresh instance through create and runs its body with Unit. It returns Unit
        // although the body only launches work and never waits for it.
        MessageDeleteBroadcast task = (MessageDeleteBroadcast) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new MessageDeleteBroadcast(this.messageId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed during
        // the loop don't change this pass and raise no ConcurrentModificationException.
        for (ChangeListener listener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            switch (listener.kind) {
                case 0: {
                    AdminChatViewModel viewModel = (AdminChatViewModel) listener.owner;
                    // launch returns at once, and the deletion runs within the view model's own
                    // scope, so the loop never waits on it.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatDeleteMessageTask(viewModel, this.messageId, null));
                    break;
                }
                case 1: {
                    AdminRealtimeService service = (AdminRealtimeService) listener.owner;
                    AdminRealtimeService.dispatch(service, "delete", new DispatchSuspendLambda(service, this.messageId, null, 1));
                    break;
                }
                default:
                    // Other listener kinds ignore deletions.
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that passes one message edit, an id and its new content, to each listener in
 * AdminSocketSingleton.listeners. Listeners of kind 0 get a ChatEditMessageTask launched in their
 * view model's scope. Kind 1 listeners get a MessageUpdateSuspendLambda handed to
 * AdminRealtimeService.dispatch under the "edit" tag. Both values are fixed at construction and
 * copied into every instance that create makes.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageEditBroadcast extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final String messageId;
    public final String content;

    public MessageEditBroadcast(String messageId, String content, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messageId = messageId;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The scope argument is cast but not kept; the new instance runs at once with Unit, and e
        // returns Unit.
        MessageEditBroadcast task = (MessageEditBroadcast) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new MessageEditBroadcast(this.messageId, this.content, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The loop sees a snapshot of the set, so registering or removing a listener during it has
        // no effect on this round.
        for (ChangeListener listener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            switch (listener.kind) {
                case 0: {
                    AdminChatViewModel viewModel = (AdminChatViewModel) listener.owner;
                    // Each view model gets its own launched task, so the loop never waits for a
                    // chat update to finish.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatEditMessageTask(viewModel, this.messageId, this.content, null));
                    break;
                }
                case 1: {
                    AdminRealtimeService service = (AdminRealtimeService) listener.owner;
                    AdminRealtimeService.dispatch(service, "edit", new MessageUpdateSuspendLambda(service, this.messageId, this.content, null, 1));
                    break;
                }
                default:
                    // Other listener kinds ignore edits.
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

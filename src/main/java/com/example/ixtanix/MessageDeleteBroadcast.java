package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDeleteBroadcast extends e3.i_2 implements m3.e_2 {
    public final String messageId;

    public MessageDeleteBroadcast(String messageId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messageId = messageId;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        MessageDeleteBroadcast task = (MessageDeleteBroadcast) l((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object scope) {
        return new MessageDeleteBroadcast(this.messageId, completion);
    }

    @Override
    public final Object n(Object result) {
        p3.a_2.E(result);
        for (ChangeListener listener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            switch (listener.kind) {
                case 0: {
                    AdminChatViewModel viewModel = (AdminChatViewModel) listener.owner;
                    x3.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ChatDeleteMessageTask(viewModel, this.messageId, null), 3);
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

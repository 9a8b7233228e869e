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

/**
 * Fans a batch of messages out to every registered ChangeListener according to its kind.
 */
public final class DispatchMessagesCoroutine extends e3.i_2 implements Function2<Object, Object, Object> {
    public final List messages;

    public DispatchMessagesCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.messages = list;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        return ((DispatchMessagesCoroutine) l((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation l(Continuation continuation, Object value) {
        return new DispatchMessagesCoroutine(this.messages, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3.a_2.E(result);
        // Iterating a CopyOnWriteArraySet snapshot lets listeners register or unregister during
        // dispatch without a ConcurrentModificationException.
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            List messages = this.messages;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    AdminChatViewModel adminViewModel2 = (AdminChatViewModel) changeListener.target;
                    // A view model only receives the messages whose conversationId matches its
                    // current session key.
                    ArrayList arrayList = new ArrayList();
                    for (Object message : messages) {
                        if (Intrinsics.areEqual(((ChatMessage) message).conversationId, adminViewModel2.sessionKey)) {
                            arrayList.add(message);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // After one launch, break exits the switch and the loop moves on to the
                        // next listener.
                        x3.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(adminViewModel2), null, null, new UpsertMessageCoroutine(adminViewModel2, arrayList, null), 3);
                        break;
                    } else {
                        continue;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    AdminRealtimeService adminRealtimeService = (AdminRealtimeService) changeListener.target;
                    // The realtime service takes the whole batch unfiltered, tagged as history.
                    AdminRealtimeService.launchInScope(adminRealtimeService, "history", new DispatchSuspendLambda(adminRealtimeService, messages, null, 0));
                    continue;
                // Kinds 2 and above only null-check the list and ignore the messages.
                case 2:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    break;
                default:
                    Intrinsics.checkNotNullParameter(messages, "messages");
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}

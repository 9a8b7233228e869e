/*
 * Delivers a typing change for one user id to the registered socket listeners. For kind-0
 * listeners whose AdminChatViewModel.userId equals the id, any running typingJob is cancelled and
 * the flag is passed to mutableTyping. When the flag is true, a ResetFlagAfterDelayCoroutine is
 * launched and kept as typingJob. Other kinds only check the id for null. Keeping the job lets the
 * next event for the same chat cancel a pending reset.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TypingStatusCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final boolean $isTyping;
    public final String $typingUserId;

    /**
     * The continuation comes first here, and create passes its fields back in this order.
     */
    public TypingStatusCollector(kotlin.coroutines.Continuation completion, String typingUserId, boolean isTyping) {
        super(2, completion);
        this.$isTyping = isTyping;
        this.$typingUserId = typingUserId;
    }

    @Override
    public final Object e(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        TypingStatusCollector typingStatusCollector = (TypingStatusCollector) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        typingStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new TypingStatusCollector(completion, this.$typingUserId, this.$isTyping);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read once before the loop and applied unchanged to every matching listener.
        boolean isTyping = this.$isTyping;
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            String typingUserId = this.$typingUserId;
            switch (kind) {
                case 0: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typingUserId, "typingUserId");
                    AdminChatViewModel adminChatViewModel = (AdminChatViewModel) changeListener.target;
                    // equals is called on the event's id, so a null userId on the model simply
                    // does not match.
                    if (!typingUserId.equals(adminChatViewModel.userId)) {
                        break;
                    }
                    kotlinx.coroutines.Job typingJob = adminChatViewModel.typingJob;
                    // The earlier reset job is cancelled before the new value is written, so each
                    // true event restarts the reset from that event.
                    if (typingJob != null) {
                        typingJob.cancel(null);
                    }
                    A3.Z_2 typingState = adminChatViewModel.mutableTyping;
                    typingState.j(null, isTyping);
                    // A false event cancels the job and clears the flag without starting a new
                    // job; typingJob still refers to the cancelled job afterwards.
                    if (isTyping) {
                        adminChatViewModel.typingJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(adminChatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetFlagAfterDelayCoroutine(adminChatViewModel, null));
                    }
                    break;
                }
                case 1:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typingUserId, "userId");
                    break;
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typingUserId, "userId");
                    break;
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typingUserId, "userId");
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

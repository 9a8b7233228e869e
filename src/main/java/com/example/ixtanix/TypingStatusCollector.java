package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TypingStatusCollector extends e3.i_2 implements m3.e_2 {
    public final boolean $isTyping;
    public final String $typingUserId;

    public TypingStatusCollector(kotlin.coroutines.Continuation continuation, String str, boolean z4) {
        super(2, continuation);
        this.$isTyping = z4;
        this.$typingUserId = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        TypingStatusCollector typingStatusCollector = (TypingStatusCollector) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Y2.o_2.a;
        typingStatusCollector.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TypingStatusCollector(continuation, this.$typingUserId, this.$isTyping);
    }

    @Override
    public final Object n(Object obj) {
        p3.a_2.E(obj);
        boolean z4 = this.$isTyping;
        // Only kind 0 listeners (chat screens) react to typing events; the other kinds merely
        // null-check the user id.
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            String str = this.$typingUserId;
            switch (kind) {
                case 0: {
                    n3.k_2.f(str, "typingUserId");
                    AdminChatViewModel adminChatViewModel = (AdminChatViewModel) changeListener.target;
                    // Typing events for other users are ignored, so a screen only shows its own
                    // contact's typing state.
                    if (!str.equals(adminChatViewModel.sessionKey)) {
                        break;
                    }
                    x3.l0_2 typingJob = adminChatViewModel.typingJob;
                    // Any pending reset is cancelled first, so an older timer cannot clear a newer
                    // typing flag.
                    if (typingJob != null) {
                        typingJob.d(null);
                    }
                    A3.Z_2 typingState = adminChatViewModel.mutableTyping;
                    Boolean valueOf = z4;
                    typingState.j(null, valueOf);
                    // A delayed reset is started only when typing turns on; a false event clears
                    // the flag at once and leaves no job running.
                    if (z4) {
                        adminChatViewModel.typingJob = x3.z_2.t(androidx.lifecycle.N_2.j(adminChatViewModel), null, null, new ResetFlagAfterDelayCoroutine(adminChatViewModel, null), 3);
                    }
                    break;
                }
                case 1:
                    n3.k_2.f(str, "userId");
                    break;
                case 2:
                    n3.k_2.f(str, "userId");
                    break;
                default:
                    n3.k_2.f(str, "userId");
                    break;
            }
        }
        return Y2.o_2.a;
    }
}

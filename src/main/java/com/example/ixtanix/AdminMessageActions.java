/*
 * Acts on one chat message for the admin chat screen, chosen by caseIndex: case 0 makes the
 * message the reply target, and any other case resends it through ResendMessageCoroutine. The view
 * model's mutableSending flag stops a new resend from starting while it is set.
 */
package com.example.ixtanix;

/**
 * Message actions; both cases do nothing when readOnly is set.
 */
public final class AdminMessageActions implements m3.a_2 {
    public final int caseIndex;

    public final ChatMessage message;

    public final AdminChatViewModel viewModel;

    public final boolean readOnly;
    /**
     * All four values are fixed at construction, so readOnly is the value captured when the action
     * was built, not a live setting.
     */
    public AdminMessageActions(boolean readOnly, AdminChatViewModel viewModel, ChatMessage message, int caseIndex) { this.caseIndex = caseIndex; this.readOnly = readOnly; this.viewModel = viewModel; this.message = message; }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                if (!readOnly) {
                    ChatMessage message = this.message;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                    viewModel.mutableReplyTarget.j(null, message);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!readOnly) {
                    ChatMessage message = this.message;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                    AdminChatViewModel viewModel = this.viewModel;
                    A3.Z_2 mutableSending = viewModel.mutableSending;
                    // Ignore the action while a send is already running
                    if (!(Boolean) mutableSending.getValue()) {
                        // The flag is set synchronously before launch, so a second call that
                        // arrives before the coroutine starts is already ignored. This class never
                        // clears it.
                        mutableSending.j(null, Boolean.TRUE);
                        // Launching in the view model's scope ties the resend to the view model's
                        // lifetime, so it is cancelled when the view model is cleared.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResendMessageCoroutine(viewModel, message, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

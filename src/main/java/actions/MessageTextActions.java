package actions;

import com.example.ixtanix.AdminChatViewModel;
import com.example.ixtanix.ChatMessage;
import com.example.ixtanix.EditMessageTask;

/**
 * The edit dialog's actions on one message (kind 1 = save): the edited text goes to the server
 * (EditMessageTask in the view model's scope) and the dialog closes.
 */
public final class MessageTextActions implements m3.a_2 {
    public final AdminChatViewModel viewModel;
    public final ChatMessage message;
    public final L.U0_2 textState;
    public final L.b0_2 dialogState;
    public final int kind;

    public MessageTextActions(AdminChatViewModel viewModel, ChatMessage message, L.U0_2 textState, L.b0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.textState = textState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // The text is read when save is pressed, not when the dialog opened.
                String text = (String) textState.getValue();
                // The edit runs in the view model's scope, so it keeps going after the dialog
                // closes and stops only when the view model is cleared.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EditMessageTask(viewModel, message.id, text, null));
                // The dialog closes at once, without waiting for the server's answer.
                dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
    }
}

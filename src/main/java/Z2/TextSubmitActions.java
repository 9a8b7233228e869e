package Z2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.example.ixtanix.AdminChatViewModel;
import com.example.ixtanix.AdminDao;

/**
 * The app's one-argument lambdas that R8 merged into one class; classId picks the body:
 * 7 sends the typed text from the chat input (AdminChatViewModel.sendText); 8 is
 * AdminDaoImpl.clearAccountData's transaction body (argument: the transaction's continuation);
 * 12 is the legal tool's insert: the text becomes the chat's "legal_tool_draft" (the chat entry's
 * saved state) and the tool closes.
 */
public final class TextSubmitActions implements m3.c_2 {
    public final int classId;
    public final Object captured;

    public TextSubmitActions(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Object j(Object input) {
        // classId is fixed at construction. Any id other than 7, 8 or 12 throws.
        switch (classId) {
            case 7:
                ((AdminChatViewModel) captured).sendText((String) input);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The result goes back unchanged because it may be the suspension marker, which
                // Room's transaction must see.
                return DaoTransactionsKt.clearAccountData((AdminDao) captured, (kotlin.coroutines.Continuation) input);
            case 12: {
                NavController navController = ((r1.F) captured).real;
                // The entry below the legal tool is the chat. With no such entry the text is
                // dropped, but the tool still closes.
                NavBackStackEntry chat = navController.getPreviousBackStackEntry();
                if (chat != null) {
                    chat.getSavedStateHandle().set("legal_tool_draft", (String) input);
                }
                // The chat entry is looked up before popping because after the pop the previous
                // entry is a different one.
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}

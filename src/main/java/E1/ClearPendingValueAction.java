package E1;

import com.example.ixtanix.MainActivity;

/**
 * The app's no-argument lambdas that R8 merged into one class; classId picks the body:
 * 8 = the expert screen has opened the conversation a notification asked for, so the activity's
 * pending conversation id is cleared; 9 = the chat has taken the legal tool's draft, so the draft
 * kept in the chat entry's saved state is emptied.
 */
public final class ClearPendingValueAction implements m3.a_2 {
    public final int classId;
    public final Object captured;

    public ClearPendingValueAction(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (classId) {
            // Id 8 expects a MainActivity and id 9 an r1.m_2. A captured value of the wrong type
            // fails the cast.
            case 8:
                ((MainActivity) captured).pendingConversationId.setValue(null);
                return kotlin.Unit.INSTANCE;
            // The draft becomes an empty string instead of being removed, so the saved-state key
            // stays present.
            case 9:
                ((r1.m_2) captured).real.getSavedStateHandle().set("legal_tool_draft", "");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}

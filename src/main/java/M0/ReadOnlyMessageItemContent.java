package M0;

import com.example.ixtanix.ChatMessage;

import java.util.List;

/**
 * The app's lazy-list item lambdas that R8 merged into one class; classId 1: one row of the
 * manager's read-only conversation, the message at that index shown as a bubble
 * (AdminUtils.MessageBubble).
 */
public final class ReadOnlyMessageItemContent implements m3.g_2 {
    public final int classId;
    public final List items;

    public ReadOnlyMessageItemContent(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int index = ((Number) indexArg).intValue();
                // When bits 0x30 carry no verdict on the index, composer.d(index) picks 32 or 16
                // for them.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing to do when the index is unchanged and the composer may skip.
                if ((flags & 0x91) == 0x90 && composer.x()) {
                    composer.L();
                } else {
                    // The index must lie within items. The bubble receives 0 as its own changed
                    // flags.
                    L1.AdminUtils.MessageBubble((ChatMessage) items.get(index), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}

package E1;

import android.net.Uri;

import com.example.ixtanix.AdminChatViewModel;
import com.example.ixtanix.AttachmentType;

/**
 * The app's four-argument lambdas that R8 merged into one class; classId 1: a file picked (or a
 * voice note recorded) in the chat input is sent as an attachment (uri, type, file name, duration
 * in seconds or null) through AdminChatViewModel.sendAttachment.
 */
public final class SendAttachmentAction implements m3.g_2 {
    public final int classId;
    public final Object captured;

    public SendAttachmentAction(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Object k(Object uri, Object type, Object fileName, Object durationSeconds) {
        switch (classId) {
            // durationSeconds may be null. The other three arguments are cast as given, so a wrong
            // type fails here rather than inside the view model.
            case 1:
                ((AdminChatViewModel) captured).sendAttachment((Uri) uri, (AttachmentType) type, (String) fileName, (Integer) durationSeconds);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}

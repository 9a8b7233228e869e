package E;

import androidx.compose.foundation.text.TextDragObserver;

/** Library name, a stand-in class: a text field handle's drag observer, androidx.compose.foundation.text.selection.TextFieldSelectionManager.handleDragObserver(isStartHandle), under the name the app's code uses; an A.w0_2 holding the real observer. */
public final class P_2 extends A.w0_2 {
    public P_2(Q_2 manager, boolean isStartHandle) {
        super((TextDragObserver) Internal.call(manager.real, "handleDragObserver$foundation_release", isStartHandle));
    }
}

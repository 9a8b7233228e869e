package E;

/** Library name, a stand-in class: the OffsetProvider lambda of androidx.compose.foundation.text.selection.TextFieldSelectionHandle ({ manager.getHandlePosition(isStartHandle) }) under the name the app's code uses; an E.m_2 holding the real (package-private) lambda. */
public final class S_2 extends m_2 {
    public S_2(Q_2 manager, boolean isStartHandle) {
        super(Internal.make(
            "androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1",
            manager.real, isStartHandle));
    }
}

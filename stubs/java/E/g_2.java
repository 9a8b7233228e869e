package E;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: R8's merged restart lambdas of
 * androidx.compose.foundation.text.selection.SelectionHandleIcon (modifier, iconVisible, isLeft) and
 * TextFieldSelectionHandle (isStartHandle, direction, manager) under the name the app's code uses; on
 * recomposition it calls the real composable with updateChangedFlags(changed | 1).
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final boolean textField;
    private final Object p1, p2;
    private final boolean flag;
    private final int changed;

    /** SelectionHandleIcon(modifier, iconVisible, isLeft). */
    public g_2(Object modifier, Object iconVisible, boolean isLeft, int changed) {
        this.textField = false; this.p1 = modifier; this.p2 = iconVisible; this.flag = isLeft; this.changed = changed;
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager). */
    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        this.textField = true; this.p1 = direction; this.p2 = manager; this.flag = isStartHandle; this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (textField) {
            TextFieldSelectionManagerKt.TextFieldSelectionHandle(flag, (ResolvedTextDirection) Internal.real(p1),
                (TextFieldSelectionManager) Internal.real(p2), (Composer) composer, Internal.restart(changed));
        } else {
            AndroidSelectionHandles_androidKt.SelectionHandleIcon((Modifier) Internal.real(p1), (Function0<Boolean>) p2, flag,
                (Composer) composer, Internal.restart(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}

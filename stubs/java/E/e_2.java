package E;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: the restart lambda of androidx.compose.foundation.text.selection.SelectionHandle (offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) under the name the app's code uses; on recomposition it calls the real SelectionHandle with updateChangedFlags(changed | 1). */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Object handle, direction, modifier;
    private final boolean isStartHandle, handlesCrossed;
    private final long minTouchTargetSize;
    private final int changed;

    public e_2(Object handle, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
        this.handle = handle; this.isStartHandle = isStartHandle; this.direction = direction;
        this.handlesCrossed = handlesCrossed; this.minTouchTargetSize = minTouchTargetSize; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        L.Jvm.call(AndroidSelectionHandles_androidKt.class, "SelectionHandle-pzduO1o", Internal.real(handle), isStartHandle,
            Internal.real(direction), handlesCrossed, minTouchTargetSize, Internal.real(modifier), composer, Internal.restart(changed), 0);
        return kotlin.Unit.INSTANCE;
    }
}

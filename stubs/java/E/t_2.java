package E;

import kotlin.jvm.functions.Function0;

/** Library name, a stand-in class: the lazy "currentRawLine" lambda of androidx.compose.foundation.text.selection.SelectionAdjustmentKt.updateSelectionBoundary (the line of the current raw offset) under the name the app's code uses; it hands on to the real (package-private) lambda. */
public final class t_2 implements Function0<Object> {
    private final Function0<?> real;

    public t_2(n_2 info, int currentRawOffset) {
        real = (Function0<?>) Internal.make(
            "androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2",
            info.real, currentRawOffset);
    }

    @Override public Object invoke() { return real.invoke(); }
}

package E;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Library name, a stand-in class: the lazy "anchorSnappedToWordBoundary" lambda of androidx.compose.foundation.text.selection.SelectionAdjustmentKt.updateSelectionBoundary under the name the app's code uses; it hands on to the real (package-private) lambda and gives its anchor as E.o_2. */
public final class s_2 implements Function0<Object> {
    private final Function0<?> real;

    public s_2(n_2 info, int currentRawOffset, int otherRawOffset, A1.g_2 layout, Lazy<?> currentRawLine) {
        real = (Function0<?>) Internal.make(
            "androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2",
            info.real, currentRawOffset, otherRawOffset, layout.real, currentRawLine);
    }

    @Override public Object invoke() { return o_2.of(real.invoke()); }
}

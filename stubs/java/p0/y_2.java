package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the app's code uses (a(modifier, key, block) = pointerInput); hands on to the real one, the app's block getting its PointerInputScope adapted. */
public final class y_2 {
    private y_2() {}

    @SuppressWarnings("unchecked")
    public static X.q_2 a(Modifier modifier, Object key, Function2 block) {
        return X.q_2.of(SuspendingPointerInputFilterKt.pointerInput(X.q_2.unwrap(modifier), key, (Function2) L.Adapt.fn(block)));
    }
}

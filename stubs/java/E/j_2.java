package E;

import kotlin.jvm.functions.Function3;

/** Library name, a stand-in class: the composed-modifier factory of androidx.compose.foundation.text.selection.drawSelectionHandle (iconVisible, isLeft) under the name the app's code uses; it hands on to the real (package-private) lambda. */
public final class j_2 implements Function3<Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function3 real;

    public j_2(Object iconVisible, boolean isLeft) {
        real = (Function3) Internal.make("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$drawSelectionHandle$1",
            iconVisible, isLeft);
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        return real.invoke(Internal.real(modifier), composer, changed);
    }
}

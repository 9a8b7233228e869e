package E;

import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: the content lambda of androidx.compose.foundation.text.selection.SelectionHandle (viewConfiguration, minTouchTargetSize, isLeft, modifier, offsetProvider; it draws the handle icon) under the name the app's code uses; it hands on to the real (package-private) lambda. */
public final class d_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    public d_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, Object modifier, Object offsetProvider) {
        real = (Function2) Internal.make("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$1",
            Internal.real(viewConfiguration), minTouchTargetSize, isLeft, Internal.real(modifier), Internal.real(offsetProvider));
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object composer, Object changed) { return real.invoke(composer, changed); }
}

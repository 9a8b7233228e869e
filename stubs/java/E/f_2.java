package E;

import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: the semantics block of androidx.compose.foundation.text.selection.SelectionHandle (offsetProvider, isStartHandle, isLeft: sets SelectionHandleInfoKey) under the name the app's code uses; it hands on to the real (package-private) lambda, arguments unchanged. */
public final class f_2 implements m3.c_2 {
    @SuppressWarnings("rawtypes")
    private final Function1 real;

    public f_2(Object offsetProvider, boolean isStartHandle, boolean isLeft) {
        real = (Function1) Internal.make("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1",
            Internal.real(offsetProvider), isStartHandle, isLeft);
    }

    @SuppressWarnings("unchecked")
    @Override public Object j(Object receiver) { return real.invoke(Internal.real(receiver)); }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object receiver) { return real.invoke(receiver); }
}

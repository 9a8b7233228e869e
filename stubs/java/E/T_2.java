package E;

import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: the pointer-input block of androidx.compose.foundation.text.selection.TextFieldSelectionHandle ({ detectDownAndDragGesturesWithObserver(observer) }, a suspend lambda) under the name the app's code uses; it hands on to the real (package-private) lambda, arguments unchanged. */
public final class T_2 implements m3.e_2 {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    public T_2(A.w0_2 observer, Object continuation) {
        real = (Function2) Internal.make(
            "androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1",
            observer.real, continuation);
    }

    @SuppressWarnings("unchecked")
    @Override public Object e(Object scope, Object continuation) { return real.invoke(Internal.real(scope), continuation); }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}

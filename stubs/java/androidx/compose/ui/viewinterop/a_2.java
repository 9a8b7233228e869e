package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the
 * app's code uses. R8 reduced the call: a(factory, modifier, update, onReset, composer, changed) =
 * AndroidView(factory, modifier, onReset, onRelease = NoOpUpdate, update) (the mask's bits for
 * onRelease, static, are passed on unchanged); hands on to the real one.
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Function1 onReset, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) L.Adapt.fn(factory), X.q_2.unwrap(modifier), (Function1) L.Adapt.fn(onReset),
                (Function1) AndroidView_androidKt.getNoOpUpdate(), (Function1) L.Adapt.fn(update), composer, changed, 0);
    }
}

package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Library name, a stand-in class: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda, tracked), handing on to the real one with the app's lambda adapted. */
public final class b_2 {
    private b_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, L.Adapt.fn(block), composer, 0));
    }
}

package lambdas;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberLambda = rememberComposableLambda), handing on to the real one. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(T.b_2.b(key, block, composer).real);
    }
}

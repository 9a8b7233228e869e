package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

/** Library name, a stand-in class: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's body, wrapping the real scope and handing onDispose on to it. */
public final class H_2 {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) { this.real = real; }

    public DisposableEffectResult onDispose(Function0 onDispose) {
        return new DisposableEffectResult() {
            @Override public void dispose() { onDispose.invoke(); }
        };
    }
}

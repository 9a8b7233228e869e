package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Library name, a stand-in class: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = the scope), handing the remember callbacks on to the real one, which cancels the scope when it leaves the composition. */
public final class x_2 implements RememberObserver {
    public final C3.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(C3.e_2 scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

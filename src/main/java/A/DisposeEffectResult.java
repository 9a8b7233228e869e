package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's DisposableEffect results (onDispose bodies) that R8 merged into one class:
 * (owner, 1, observer) takes the lifecycle observer added by the effect off the owner's
 * lifecycle; (callback, state) hands the state's last value to the callback.
 */
public final class DisposeEffectResult implements DisposableEffectResult {
    public final int classId;
    public final Object first;
    public final Object second;

    public DisposeEffectResult(Object lifecycleOwner, int classId, LifecycleEventObserver observer) {
        this.classId = classId;
        this.first = lifecycleOwner;
        this.second = observer;
    }

    /**
     * This form always uses id 0, so dispose takes the default branch. The callback gets the
     * state's value at dispose time, not its value when the effect started.
     */
    public DisposeEffectResult(m3.c_2 callback, L.b0_2 state) {
        this.classId = 0;
        this.first = callback;
        this.second = state;
    }

    @Override
    public void dispose() {
        switch (classId) {
            // Only id 1 removes an observer. Every other id falls to the callback branch, so first
            // and second must have that shape.
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
                return;
            default:
                ((m3.c_2) first).j(((L.b0_2) second).getValue());
        }
    }
}

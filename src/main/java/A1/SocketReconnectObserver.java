package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.ixtanix.SocketConnector;

/**
 * The app's lifecycle observers that R8 merged into one class; classId 1: the manager's realtime
 * socket (SocketConnector) connects again whenever the screen starts (ON_START), e.g. after the app
 * returns from the background; connect() itself skips a socket that is still connected.
 */
public final class SocketReconnectObserver implements LifecycleEventObserver {
    public final int classId;
    public final Object captured;

    public SocketReconnectObserver(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (classId) {
            case 1:
                // Only ON_START acts. This observer never disconnects, and every other event
                // passes through without effect.
                if (event == Lifecycle.Event.ON_START) {
                    ((SocketConnector) captured).connect();
                }
                return;
            default:
                throw new IllegalStateException("unknown observer " + classId);
        }
    }
}

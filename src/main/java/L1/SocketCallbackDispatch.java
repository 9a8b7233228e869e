package L1;

import com.example.ixtanix.SocketConnector;

import kotlin.jvm.functions.Function1;

/**
 * The app's runnables that R8 merged into one class, posted to the manager socket's main-thread
 * handler (SocketConnector): classId 7 hands an error text to the connector's error callback,
 * 8 hands the experts list of a "manager:experts:update" to its experts callback.
 */
public final class SocketCallbackDispatch implements Runnable {
    public final SocketConnector connector;
    public final int classId;
    public final Object payload;

    public SocketCallbackDispatch(SocketConnector connector, int classId, Object payload) {
        this.connector = connector;
        this.classId = classId;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // The callbacks are read when the task runs, not when it was posted, so a callback
        // replaced in between receives the payload.
        switch (classId) {
            // The payload must be of the type that callback expects, because the cast to Function1
            // is unchecked.
            case 7:
                ((Function1<Object, Object>) (Object) connector.onConnectError).invoke(payload);
                return;
            case 8:
                ((Function1<Object, Object>) (Object) connector.onExpertsUpdate).invoke(payload);
                return;
            default:
                throw new IllegalStateException("unknown task " + classId);
        }
    }
}

package tasks;

import kotlin.jvm.functions.Function0;

/** The same posted callback as DispatchRunnable, under the name the manager socket uses. */
public final class CallbackRunnable extends DispatchRunnable {
    public CallbackRunnable(int kind, Function0 callback) {
        // Adds no behaviour; run is DispatchRunnable's.
        super(kind, callback);
    }
}

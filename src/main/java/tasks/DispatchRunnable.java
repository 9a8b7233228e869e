package tasks;

import kotlin.jvm.functions.Function0;

/**
 * A callback posted to a Handler: when run, it invokes the callback (kind 3 the legal tool's close,
 * kind 4 the manager socket's session expiry).
 */
public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public DispatchRunnable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // kind does not affect run; every kind just invokes callback on the thread that runs this.
        callback.invoke();
    }
}

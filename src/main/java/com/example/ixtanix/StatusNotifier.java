package com.example.ixtanix;

/**
 * Posted on the manager socket's handler for a transfer-request event (kind 0 requested, 1
 * completed, 2 the request list changed): each asks the dashboard to reload its transfer requests.
 */
public final class StatusNotifier implements Runnable {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    public final int kind;

    public StatusNotifier(kotlin.jvm.functions.Function0<kotlin.Unit> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The callback runs once per posting, whatever the kind, so three quick events cause three
        // reloads.
        callback.invoke();
    }
}

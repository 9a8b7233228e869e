/*
 * Hands message to bridge.onInsert after trimming surrounding whitespace and keeping at most its
 * first 4000 characters; every variant does the same.
 */
package com.example.ixtanix;

public final class BridgeMessageRunnable implements Runnable {
    public final int variant;
    public final ChatWebBridge bridge;
    public final String message;

    public BridgeMessageRunnable(ChatWebBridge bridge, String message, int variant) {
        this.variant = variant;
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // For example, "  hi  " becomes "hi", and a 5000-character message is cut to its
                // first 4000 characters after trimming.
                this.bridge.onInsert.invoke(kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(this.message).toString(), 4000));
                return;
            default:
                this.bridge.onInsert.invoke(kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(this.message).toString(), 4000));
                return;
        }
    }
}

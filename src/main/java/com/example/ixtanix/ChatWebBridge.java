/*
 * Exposes four methods to JavaScript in a WebView for the expert role. close, insertText and
 * sendText queue their work on the main thread, and getContext returns a fixed JSON description.
 * WebView calls interface methods off the main thread, which is why every action goes through a
 * Handler bound to the main looper.
 */
package com.example.ixtanix;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.UnaryCallback;
import tasks.DispatchRunnable;

public final class ChatWebBridge {
    public final UnaryCallback onInsert;
    public final ActionCallback onClose;
    public final Handler handler;

    public ChatWebBridge(ActionCallback onClose, UnaryCallback onInsert) {
        Intrinsics.checkNotNullParameter(onInsert, "onInsert");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        this.onInsert = onInsert;
        this.onClose = onClose;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final boolean close() {
        // Each posting method returns the result of Handler.post: true when the task was queued,
        // false when the main looper is quitting.
        DispatchRunnable task = new DispatchRunnable(3, this.onClose);
        return this.handler.post(task);
    }

    @JavascriptInterface
    public final String getContext() throws JSONException {
        // Always yields {"role":"expert","directSend":false}. Nothing about the current chat goes
        // into it.
        String context = (new JSONObject()).put("role", "expert").put("directSend", false).toString();
        Intrinsics.checkNotNullExpressionValue(context, "toString(...)");
        return context;
    }

    @JavascriptInterface
    public final boolean insertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // insertText and sendText both use BridgeMessageRunnable and differ only in its mode: 0
        // here and 1 in sendText.
        return this.handler.post(new BridgeMessageRunnable(this,text,0));
    }

    @JavascriptInterface
    public final boolean sendText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return this.handler.post(new BridgeMessageRunnable(this,text,1));
    }
}

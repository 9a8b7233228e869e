package com.example.ixtanix;

import android.util.Log;

import org.json.JSONObject;

/**
 * The expert socket's "chat:error" listener: the server refused an event ({event, message}); the
 * refused send itself is reported by its ack, so the error is only logged.
 */
public final class ChatErrorListener implements O2.a_2 {
    @Override
    public final void a(Object[] args) {
        // A null or empty argument array logs "null" instead of throwing.
        Object payload = args != null && args.length > 0 ? args[0] : null;
        if (payload instanceof JSONObject) {
            // optString returns an empty string for a missing key, so a partial payload still
            // logs.
            JSONObject json = (JSONObject) payload;
            Log.e("AdminSocketManager", "chat:error " + json.optString("event") + ": " + json.optString("message"));
        } else {
            Log.e("AdminSocketManager", "chat:error " + payload);
        }
    }
}

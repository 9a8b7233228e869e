package com.example.ixtanix;

import org.json.JSONObject;

/** Reads the event name from an incoming payload and trims it to 80 characters; the result is not used. */
public final class SocketEventLogger implements O2.a_2 {
    /**
     * Args must be non-null; a first argument that is not a JSON object yields an empty name.
     */
    @Override public final void a(Object[] args) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(args);
        Object first = kotlin.collections.ArraysKt.firstOrNull(args);
        JSONObject evt = (first instanceof JSONObject) ? (JSONObject) first : null;
        String eventName = (evt != null) ? evt.optString("event") : null;
        kotlin.text.StringsKt.take(eventName != null ? eventName : "", 80);
    }
}

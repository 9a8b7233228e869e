/*
 * Handles the acknowledgement passed back after a Socket.IO emit, launching one of two coroutine
 * jobs on the manager's scope with the stored request id. A first argument that is a JSONObject
 * whose "success" flag is true launches a SendMessageJob carrying the reply's messageId. Any other
 * reply launches a SendFailedStatusJob.
 */
package com.example.ixtanix;

import org.json.JSONObject;

public final class SendMessageCallback implements io.socket.client.Ack {
    public final AdminSocketManager manager;
    public final String requestId;

    public SendMessageCallback(AdminSocketManager manager, String requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }

    @Override
    public final void call(Object[] args) {
        AdminSocketManager manager = this.manager;

        C3.e_2 scope = manager.scope;
        // An empty args array, or a first element that is not a JSONObject, leaves reply null, and
        // that counts as failure below.
        Object raw = kotlin.collections.ArraysKt.firstOrNull(args);
        JSONObject reply = raw instanceof JSONObject json ? json : null;
        String id = this.requestId;

        // A missing "success" key reads as false, so a reply without that key takes the failure
        // branch.
        if (reply != null && reply.optBoolean("success", false)) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendMessageJob(reply.optString("messageId"), manager, id, null));
        } else {

            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendFailedStatusJob(manager, id, null));
        }
    }
}

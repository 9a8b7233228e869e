package com.example.ixtanix;

import org.json.JSONObject;

/**
 * Socket acknowledgement for one sent message, identified by requestId.
 */
public final class SendMessageCallback implements N2.a_2 {
    public final AdminSocketManager viewModel;
    public final String requestId;

    public SendMessageCallback(AdminSocketManager vm, String id) {
        this.viewModel = vm;
        this.requestId = id;
    }

    @Override
    public final void a(Object[] p1) {
        AdminSocketManager vm = this.viewModel;

        C3.e_2 scope = vm.scope;
        Object raw = Z2.m_2.V(p1);
        JSONObject obj = raw instanceof JSONObject json ? json : null;
        String id = this.requestId;

        // Only an explicit success flag counts; a missing, false or non-object reply marks the
        // send as failed.
        if (obj != null && obj.optBoolean("success", false)) {
            // The server message id goes to the success job along with the request id it answers.
            x3.z_2.t(scope, null, null, new SendMessageJob(obj.optString("messageId"), vm, id, null), 3);
        } else {

            x3.z_2.t(scope, null, null, new SendFailedStatusJob(vm, id, null), 3);
        }
    }
}

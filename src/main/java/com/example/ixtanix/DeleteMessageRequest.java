/*
 * Request body naming one message to delete; Gson writes the field under the key message_id, for
 * example {"message_id":"m42"}. The constructor rejects a null id.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DeleteMessageRequest {

    @SerializedName("message_id")
    private final String messageId;

    public DeleteMessageRequest(final String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two requests are equal exactly when their message ids are equal, which matches hashCode
        // using only that id.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessageRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, ((DeleteMessageRequest) obj).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMessageRequest(messageId=" + this.messageId + ")";
    }
}

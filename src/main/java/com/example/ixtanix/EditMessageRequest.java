/*
 * Carries a message id and new content, which Gson writes under the keys message_id and content;
 * equality is by value over both fields.
 */
package com.example.ixtanix;

/* Request body for editing a message's content. */
public final class EditMessageRequest {

    @com.google.gson.annotations.SerializedName("message_id")
    private final String messageId;

    @com.google.gson.annotations.SerializedName("content")
    private final String content;

    public EditMessageRequest(String messageId, String content) {
        // A null messageId is rejected at construction, while content is stored without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMessageRequest)) {
            return false;
        }
        EditMessageRequest editMessageRequest = (EditMessageRequest) other;
        // Compares each field with the null-tolerant Kotlin equality check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, editMessageRequest.messageId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, editMessageRequest.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 times the messageId hash plus the content hash, so equal
        // requests hash alike.
        int hashCode = this.messageId.hashCode() * 31;
        return this.content.hashCode() + hashCode;
    }

    public final String toString() {
        return "EditMessageRequest(messageId=" + this.messageId + ", content=" + this.content + ")";
    }
}

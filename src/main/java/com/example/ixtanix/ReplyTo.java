/*
 * Value object for the message being replied to: its id, preview text and whether it came from the
 * admin, compared and hashed field by field.
 */
package com.example.ixtanix;

public final class ReplyTo {
    public final String messageId;
    public final String preview;
    public final boolean fromAdmin;

    /**
     * messageId and preview must be non-null; the checks throw before any field is set.
     */
    public ReplyTo(String messageId, String preview, boolean fromAdmin) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preview, "preview");
        this.messageId = messageId;
        this.preview = preview;
        this.fromAdmin = fromAdmin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTo)) {
            return false;
        }
        ReplyTo replyTo = (ReplyTo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, replyTo.messageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.preview, replyTo.preview) && this.fromAdmin == replyTo.fromAdmin;
    }

    @Override
    public final int hashCode() {
        // The hash is (messageId * 31 + preview) * 31 + fromAdmin, using the same fields equals
        // compares, in declaration order.
        return Boolean.hashCode(this.fromAdmin) + (this.preview.hashCode() + this.messageId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        String messageId = this.messageId;
        String preview = this.preview;
        boolean fromAdmin = this.fromAdmin;
        // Output looks like ReplyTo(messageId=m1, preview=Hi, fromAdmin=true).
        StringBuilder builder = new StringBuilder("ReplyTo(messageId=").append(messageId).append(", preview=").append(preview).append(", fromAdmin=");
        builder.append(fromAdmin);
        builder.append(")");
        return builder.toString();
    }
}

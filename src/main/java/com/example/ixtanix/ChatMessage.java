/*
 * Holds one chat message as an immutable value with field-by-field equals, hashCode and toString
 * over all twelve fields. A second constructor takes a bit mask and swaps selected arguments for
 * fixed defaults before delegating to the main one, and the static copy rebuilds a message with a
 * new status and, by mask, a new or the old attachment.
 */
package com.example.ixtanix;

import java.util.Objects;

public final class ChatMessage {

    public final String id;
    public final String conversationId;
    public final boolean fromAdmin;
    public final String text;
    public final ChatAttachment attachment;
    public final ReplyTo replyTo;

    public final long createdAtMillis;
    public final DeliveryStatus status;

    public final boolean deleted;
    public final String localId;
    public final boolean attachmentExpired;
    public final boolean canEdit;

    public ChatMessage(String id, String conversationId, boolean fromAdmin, String text, ChatAttachment attachment,
            ReplyTo replyTo, long createdAtMillis, DeliveryStatus status, boolean deleted, String localId,
            boolean attachmentExpired, boolean canEdit) {
        this.id = id;
        this.conversationId = conversationId;
        this.fromAdmin = fromAdmin;
        this.text = text;
        this.attachment = attachment;
        this.replyTo = replyTo;
        this.createdAtMillis = createdAtMillis;
        this.status = status;
        this.deleted = deleted;
        this.localId = localId;
        this.attachmentExpired = attachmentExpired;
        this.canEdit = canEdit;
    }

    /** Uses the default value for every argument whose bit is set in {@code defaults}. */
    public ChatMessage(String id, String conversationId, boolean fromAdmin, String text, ChatAttachment attachment,
            ReplyTo replyTo, long createdAtMillis, DeliveryStatus status, boolean deleted, String localId,
            boolean attachmentExpired, boolean canEdit, int defaults) {
        // Bits and defaults: 0x8 text null, 0x10 attachment null, 0x100 deleted false, 0x200
        // localId null, 0x400 attachmentExpired false, 0x800 canEdit true; other bits have no
        // effect, and id, conversationId, fromAdmin, replyTo, createdAtMillis and status always
        // pass through. Example: defaults 0x808 drops text and forces canEdit to true even when
        // false was passed.
        this(id, conversationId, fromAdmin, (defaults & 8) != 0 ? null : text,
                (defaults & 0x10) != 0 ? null : attachment, replyTo, createdAtMillis, status,
                (defaults & 0x100) != 0 ? false : deleted, (defaults & 0x200) != 0 ? null : localId,
                (defaults & 0x400) != 0 ? false : attachmentExpired, (defaults & 0x800) != 0 ? true : canEdit);
    }

    /** Copies the message with a new status; the attachment is kept when bit 0x10 is set in {@code defaults}. */
    public static ChatMessage copy(ChatMessage message, ChatAttachment attachment, DeliveryStatus status,
            int defaults) {
        // Status is always taken from the argument, and every other field except attachment comes
        // from message. Example: defaults 0 with a null attachment yields a copy without
        // attachment, while 0x10 keeps message.attachment and ignores the argument.
        ChatAttachment newAttachment = (defaults & 0x10) != 0 ? message.attachment : attachment;
        return new ChatMessage(message.id, message.conversationId, message.fromAdmin, message.text, newAttachment,
                message.replyTo, message.createdAtMillis, status, message.deleted, message.localId,
                message.attachmentExpired, message.canEdit);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early, and instanceof also rejects null. Nullable fields use
        // Objects.equals, while status is compared by reference with !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(conversationId, other.conversationId)) {
            return false;
        }
        if (fromAdmin != other.fromAdmin) {
            return false;
        }
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        if (!Objects.equals(attachment, other.attachment)) {
            return false;
        }
        if (!Objects.equals(replyTo, other.replyTo)) {
            return false;
        }
        if (createdAtMillis != other.createdAtMillis) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        if (!Objects.equals(localId, other.localId)) {
            return false;
        }
        if (attachmentExpired != other.attachmentExpired) {
            return false;
        }
        return canEdit == other.canEdit;
    }

    /**
     * Covers the same fields as equals, so equal messages hash alike. id, conversationId and
     * status are dereferenced directly and must be non-null here or a NullPointerException is
     * thrown; null text, attachment, replyTo and localId each add 0.
     */
    @Override
    public final int hashCode() {
        // each step folds the next field into the running hash with factor 31
        int hash = id.hashCode() * 31;
        hash = ((conversationId.hashCode() + hash) * 31 + Boolean.hashCode(fromAdmin)) * 31;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        hash = (hash + (attachment == null ? 0 : attachment.hashCode())) * 31;
        hash = (hash + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        hash = (hash + Long.hashCode(createdAtMillis)) * 31;
        hash = ((status.hashCode() + hash) * 31 + Boolean.hashCode(deleted)) * 31;
        hash = ((hash + (localId != null ? localId.hashCode() : 0)) * 31 + Boolean.hashCode(attachmentExpired)) * 31;
        return Boolean.hashCode(canEdit) + hash;
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order; null references print as null.
        return new StringBuilder("ChatMessage(id=").append(id).append(", conversationId=").append(conversationId).append(", fromAdmin=").append(fromAdmin)
                .append(", text=").append(text).append(", attachment=").append(attachment).append(", replyTo=")
                .append(replyTo).append(", createdAtMillis=").append(createdAtMillis).append(", status=")
                .append(status).append(", deleted=").append(deleted).append(", localId=").append(localId)
                .append(", attachmentExpired=").append(attachmentExpired).append(", canEdit=").append(canEdit)
                .append(")").toString();
    }
}

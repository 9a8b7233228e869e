package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/**
 * Wire shape of a chat message; each alternate name lets both camelCase and snake_case payloads
 * deserialize. Gson builds it without running the constructor, so a missing field is null or false
 * and not the default here; a missing canEdit reads null, and a message is editable unless the
 * server sends canEdit false.
 */
data class MessageDto(
    @SerializedName("id") val id: String,
    @SerializedName("conversationId", alternate = ["conversation_id"]) val conversationId: String,
    @SerializedName("fromAdmin", alternate = ["from_admin"]) val fromAdmin: Boolean,
    @SerializedName("text") val text: String? = null,
    @SerializedName("attachment") val attachment: AttachmentDto? = null,
    @SerializedName("replyTo", alternate = ["reply_to"]) val replyTo: ReplyToDto? = null,
    @SerializedName("createdAtMillis", alternate = ["created_at_millis"]) val createdAtMillis: Long,
    @SerializedName("status") val status: String,
    @SerializedName("deleted") val deleted: Boolean = false,
    @SerializedName("attachmentExpired") val attachmentExpired: Boolean = false,
    @SerializedName("canEdit") val canEdit: Boolean? = true
) {
    /**
     * Maps the network DTO to the domain [ChatMessage].
     * An unknown [status] falls back to [DeliveryStatus.SENT].
     */
    fun toDomain(): ChatMessage = ChatMessage(
        id,
        conversationId,
        fromAdmin,
        text,
        attachment?.toDomain(),
        replyTo?.toDomain(),
        createdAtMillis,
        runCatching { DeliveryStatus.valueOf(status.uppercase()) }.getOrDefault(DeliveryStatus.SENT),
        deleted,
        null, // localId
        attachmentExpired,
        canEdit ?: true
    )
}

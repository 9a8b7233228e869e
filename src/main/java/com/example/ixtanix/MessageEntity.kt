package com.example.ixtanix

/**
 * Stored form of a message; status keeps the enum name as a string, and localId exists only here,
 * not in the network form.
 */
data class MessageEntity(
    val id: String,
    val conversationId: String,
    val fromAdmin: Boolean,
    val text: String? = null,
    val attachment: ChatAttachment? = null,
    val replyTo: ReplyTo? = null,
    val createdAtMillis: Long,
    val status: String, // DeliveryStatus enum name
    val deleted: Boolean = false,
    val localId: String? = null,
    val attachmentExpired: Boolean = false,
    val canEdit: Boolean = true
) {
    /**
     * Unlike the network mapping, status is not uppercased, so it must already match an enum name
     * exactly or it becomes SENT.
     */
    fun toDomain(): ChatMessage = ChatMessage(
        id,
        conversationId,
        fromAdmin,
        text,
        attachment,
        replyTo,
        createdAtMillis,
        runCatching { DeliveryStatus.valueOf(status) }.getOrDefault(DeliveryStatus.SENT),
        deleted,
        localId,
        attachmentExpired,
        canEdit
    )
}

/** The row to store for a message; the status is kept by its enum name. */
fun ChatMessage.toEntity(): MessageEntity = MessageEntity(
    id, conversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status.name, deleted, localId,
    attachmentExpired, canEdit,
)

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
        id = id,
        conversationId = conversationId,
        fromAdmin = fromAdmin,
        text = text,
        attachment = attachment,
        replyTo = replyTo,
        createdAtMillis = createdAtMillis,
        status = runCatching { DeliveryStatus.valueOf(status) }.getOrDefault(DeliveryStatus.SENT),
        deleted = deleted,
        localId = localId,
        attachmentExpired = attachmentExpired,
        canEdit = canEdit
    )
}

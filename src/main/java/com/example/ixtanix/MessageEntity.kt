package com.example.ixtanix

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
     * The status is matched by its exact enum name with no case change, so any stored name that
     * fails to match, such as a lowercase one, becomes SENT.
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

    companion object {
        /** The stored form of a message; the status is kept by its enum name. */
        @JvmStatic
        fun from(message: ChatMessage): MessageEntity = MessageEntity(
            message.id, message.conversationId, message.fromAdmin, message.text, message.attachment,
            message.replyTo, message.createdAtMillis, message.status.name, message.deleted, message.localId,
            message.attachmentExpired, message.canEdit,
        )
    }
}

/**
 * Delegates to from, so both entry points build the same entity.
 */
fun ChatMessage.toEntity(): MessageEntity = MessageEntity.from(this)

package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class ManagerMessageDto(
    val id: String,
    @SerializedName(value = "userId", alternate = ["conversation_id"]) val userId: String,
    val fromAdmin: Boolean,
    val text: String? = null,
    val attachment: AttachmentDto? = null,
    val replyTo: ReplyToDto? = null,
    val createdAtMillis: Long,
    val status: String = "SENT",
    val deleted: Boolean = false,
    val attachmentExpired: Boolean = false
) {
    fun toDomain(): ChatMessage {
        // Unknown status values fall back to SENT
        val statusValue = runCatching {
            // uppercase() lets lowercase text such as "sent" match SENT, while unmatched text
            // makes valueOf throw.
            DeliveryStatus.valueOf(status.uppercase())
        }.getOrDefault(DeliveryStatus.SENT)

        // Arguments are positional, so their order must follow ChatMessage's constructor; the
        // final flag is always false here.
        return ChatMessage(
            id,
            userId,  // ✅ چون userId همون conversationId است
            fromAdmin,
            text,
            attachment?.toDomain(),
            replyTo?.toDomain(),
            createdAtMillis,
            statusValue,
            deleted,
            null, // localId
            attachmentExpired,
            false
        )
    }
}

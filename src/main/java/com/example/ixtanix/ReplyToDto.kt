package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class ReplyToDto(
    @SerializedName("message_id", alternate = ["messageId"])
    val messageId: String,
    @SerializedName("preview")
    val preview: String,
    @SerializedName("from_admin")
    val fromAdmin: Boolean = false,
) {
    fun toDomain(): ReplyTo = ReplyTo(messageId, preview, fromAdmin)
}

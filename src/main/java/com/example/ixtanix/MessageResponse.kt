/*
 * Gson-mapped reply to a message send: a success flag, plus an optional message_id and message
 * text.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message_id") val messageId: String? = null,
    @SerializedName("message") val message: String? = null
)

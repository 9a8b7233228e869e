/*
 * Gson-mapped reply that carries a success flag and an optional list of MessageDto.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class MessagesResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("messages") val messages: List<MessageDto>? = null
)

/*
 * Response wrapper that pairs a success flag and an optional message with a list of manager
 * messages.
 */
package com.example.ixtanix

data class ManagerMessagesResponse(
    val success: Boolean,
    val messages: List<ManagerMessageDto> = emptyList(),
    val message: String? = null
)

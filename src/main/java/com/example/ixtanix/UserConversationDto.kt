/*
 * Carries a user's chat summary plus a status defaulting to ACTIVE; loadUserList leaves status out
 * when mapping.
 */
package com.example.ixtanix

data class UserConversationDto(
    val oduserId: String,
    val name: String,
    val phoneNumber: String,
    val unreadCount: Int,
    val lastMessage: String?,
    val lastActivity: Long,
    val isOnline: Boolean,
    val status: ItemStatus = ItemStatus.ACTIVE,
)

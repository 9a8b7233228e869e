/*
 * Holds one user's chat summary; loadUserList builds it from a DTO, giving empty names a
 * phone-based label.
 */
package com.example.ixtanix

data class UserConversation(
    val oduserId: String,
    val name: String,
    val phoneNumber: String,
    val unreadCount: Int,
    val lastMessage: String?,
    val lastActivity: Long,
    val isOnline: Boolean = false
)

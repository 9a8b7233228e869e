package com.example.ixtanix

/**
 * Stored form of a conversation partner (table admin_users); status keeps the ItemStatus name as a
 * string.
 */
data class UserEntity(
    val userId: String,
    val familyName: String,
    val name: String,
    val phoneNumber: String,
    val lastMessage: String?,
    val lastActivityMillis: Long,
    val unreadCount: Int,
    val status: String, // ItemStatus enum name
    val isOnline: Boolean,
) {
    /** An unknown status reads as ACTIVE. */
    fun toDomain(): AdminUserUiModel = AdminUserUiModel(
        userId, familyName, lastMessage, lastActivityMillis, unreadCount,
        runCatching { ItemStatus.valueOf(status) }.getOrDefault(ItemStatus.ACTIVE),
        name, phoneNumber, isOnline,
    )
}

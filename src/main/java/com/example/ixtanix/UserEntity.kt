package com.example.ixtanix

/**
 * Stored form of a user row in admin_users (AdminDaoImpl, UserEntityInsertionAdapter and
 * UserQueryAction map it column by column); status keeps the ItemStatus name as a string.
 */
data class UserEntity(
    val userId: String,
    val familyName: String,
    val name: String,
    val phoneNumber: String,
    val lastMessage: String?,
    val lastActivityMillis: Long,
    val unreadCount: Int,
    val status: String,
    val isOnline: Boolean,
) {
    /** A status name that is not an ItemStatus becomes ACTIVE. */
    fun toDomain(): AdminUserUiModel = AdminUserUiModel(
        userId, familyName, lastMessage, lastActivityMillis, unreadCount,
        runCatching { ItemStatus.valueOf(status) }.getOrDefault(ItemStatus.ACTIVE),
        name, phoneNumber, isOnline,
    )
}

/** The row to store for a user of the list. */
fun AdminUserUiModel.toEntity(): UserEntity = UserEntity(
    userId, familyName, name, phoneNumber, lastMessage, lastActivityMillis, unreadCount, status.name, isOnline,
)

package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/** One user row of GET api/admin/users, as the expert's conversation list shows it. */
data class AdminUserDto(
    @SerializedName("userId") val userId: String,
    @SerializedName("name") val name: String?,
    @SerializedName("familyName") val familyName: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("lastMessage") val lastMessage: String?,
    @SerializedName("lastActivityMillis", alternate = ["lastActivity"]) val lastActivityMillis: Long,
    @SerializedName("unreadCount") val unreadCount: Int,
    @SerializedName("status") val status: ItemStatus?,
    @SerializedName("isOnline") val isOnline: Boolean,
) {
    /** Missing names become empty and a missing or unknown status ACTIVE. */
    fun toDomain(): AdminUserUiModel = AdminUserUiModel(
        userId, familyName.orEmpty(), lastMessage, lastActivityMillis, unreadCount,
        status ?: ItemStatus.ACTIVE, name.orEmpty(), phoneNumber.orEmpty(), isOnline,
    )
}

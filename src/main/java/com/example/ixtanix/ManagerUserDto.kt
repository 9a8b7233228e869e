/*
 * One user in the manager's user list; Gson also reads userId from user_id or oduserId keys.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class ManagerUserDto(
    @SerializedName(value = "userId", alternate = ["user_id", "oduserId"]) val userId: String,
    val name: String = "کاربر",
    val phoneNumber: String = "",
    val unreadCount: Int = 0,
    val lastMessage: String? = null,
    val lastActivity: Long = 0,
    val isOnline: Boolean = false
)

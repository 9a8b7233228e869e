/*
 * Gson-mapped expert entry; unreadCount is read from either "unreadCount" or "unread_count", and a
 * missing online or unread key leaves false or 0.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class ManagerExpertDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("number") val number: Int,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("active") val active: Boolean,
    @field:SerializedName("online") val online: Boolean = false,
    @field:SerializedName("unreadCount", alternate = ["unread_count"]) val unreadCount: Int = 0
)

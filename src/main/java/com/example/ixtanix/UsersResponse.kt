package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/** The expert's users (GET api/admin/users); users may be absent even when success is true. */
data class UsersResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("users") val users: List<AdminUserDto>? = null,
)

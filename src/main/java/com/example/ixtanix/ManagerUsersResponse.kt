/*
 * Response wrapper that pairs a success flag and an optional message with the manager's user list.
 */
package com.example.ixtanix

data class ManagerUsersResponse(
    val success: Boolean,
    val users: List<ManagerUserDto> = emptyList(),
    val message: String? = null
)

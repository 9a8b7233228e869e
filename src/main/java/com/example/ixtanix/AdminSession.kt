package com.example.ixtanix

/**
 * A signed-in staff member: the account id, the access token sent as Bearer, the refresh token
 * that renews it (AdminAuth.refreshSession) and the role that picks the screens. Kept by
 * storage.AdminSessionStore; compared by value (MainActivity updates its state only on a change).
 */
data class AdminSession(
    val adminId: String,
    val accessToken: String,
    val refreshToken: String,
    val role: StaffRole,
)

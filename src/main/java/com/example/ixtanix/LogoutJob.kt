package com.example.ixtanix

/**
 * Inherits AdminAuth.logout behaviour, so this never throws.
 */
private suspend fun logoutJob(session: AdminSession) {
    AdminAuth.logout(session)
}

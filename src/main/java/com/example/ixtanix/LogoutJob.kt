package com.example.ixtanix

/**
 * Inherits AdminAuth.logout behaviour, so this never throws.
 */
private suspend fun logoutJob(session: AdminSession) {
    AdminAuth.logout(session)
}

/** Logout (AdminActionTask kind 2) launches this with a (null) continuation. */
class LogoutJob(private val session: AdminSession, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = logoutJob(session)
}

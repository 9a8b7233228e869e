/*
 * Returns the stored admin session, refreshing its access token first when it is expiring. The
 * whole check, refresh and save runs under one mutex, so only one caller in this process refreshes
 * at a time. A missing or invalid stored session gives null.
 */
package com.example.ixtanix

import session.SessionCallback
import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.example.ixtanix.AuthHelper.isAccessTokenExpiring
import com.example.ixtanix.AuthHelper.isSessionValid

object SessionLoader {

    /**
     * Serializes refreshSession calls, so a waiting caller reads storage only after the previous
     * caller has finished.
     */
    private val mutex = Mutex()

    suspend fun refreshSession(context: Context): AdminSession? = mutex.withLock {
        val callback = SessionCallback(context.applicationContext)
        val initial = callback.getSession()

        if (initial == null || !isSessionValid(initial)) {
            return@withLock null
        }

        if (!isAccessTokenExpiring(initial.accessToken)) {
            return@withLock initial
        }

        val refreshed = AdminAuth.refreshSession(initial)

        // The stored session may have been cleared or replaced meanwhile; only save the refreshed one if it is unchanged.
        val latest = callback.getSession()
        // A changed refresh token shows the session was replaced, so the newer stored session, or
        // null, is returned instead of the refreshed one.
        if (latest == null || latest.refreshToken != initial.refreshToken) {
            return@withLock latest
        }

        callback.saveSession(refreshed)
        return@withLock refreshed
    }
}

/*
 * Keeps the signed-in session alive while sessionState holds one. Every five minutes it checks
 * whether the access token is expiring and, if so, refreshes it through SessionLoader. A null
 * refresh result or a 401/403 clears prefs, sync work, the stored session, the cache and
 * repository data, then sets sessionState to null, which ends the loop. Other failures wait a
 * minute before the regular five-minute delay.
 */
package com.example.ixtanix

import cache.CacheCleaner
import storage.AdminSessionStore
import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.delay
import retrofit2.HttpException

private class SessionSyncLoop(private val activity: MainActivity) : LaunchedBody() {
    /** MainActivityContent builds it with a (null) continuation and runs it as a LaunchedEffect body. */
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        while (activity.sessionState.value != null) {
            val session = activity.sessionState.value as AdminSession?
            if (session == null) return
            if (AuthHelper.isAccessTokenExpiring(session.accessToken)) {
                try {
                    val ctx = activity.applicationContext
                    val refreshed = SessionLoader.refreshSession(ctx)
                    if (refreshed == null) {
                        clearSession(ctx)
                        activity.sessionState.value = null
                        return
                    } else {
                        // Expert sessions keep the expert flag, while other roles lose their prefs
                        // and the two message-sync work items.
                        if (refreshed.role == StaffRole.EXPERT) {
                            SessionPrefs.setExpert(ctx, true)
                        } else {
                            clearLegacySync(ctx)
                        }
                        activity.sessionState.value = refreshed
                    }
                } catch (e: HttpException) {
                    if (e.code() == 401 || e.code() == 403) {
                        clearSession(activity.applicationContext)
                        activity.sessionState.value = null
                        return
                    } else {
                        // Other HTTP codes back off 60 s and then still fall through to the 300 s
                        // wait below, so the next attempt comes about six minutes later.
                        delay(60000L)
                    }
                } catch (e: Exception) {
                    delay(60000L)
                }
            }
            delay(300000L)
        }
    }

    private suspend fun clearLegacySync(ctx: Context) {
        SessionPrefs.clear(ctx)
        WorkManager.getInstance(ctx).apply {
            cancelUniqueWork("legal-admin-message-sync")
            cancelUniqueWork("legal-admin-message-sync-now")
        }
    }

    private suspend fun clearSession(ctx: Context) {
        clearLegacySync(ctx)
        AdminSessionStore(ctx).clear()
        CacheCleaner(ctx).clean()
        activity.repository.resetLocalData()
    }
}

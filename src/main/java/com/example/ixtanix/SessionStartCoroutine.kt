/*
 * Resets local state after a login and then publishes the new session. Prefs and both message-sync
 * work items are cleared, the repository is reset, and the session store is rewritten, all before
 * sessionState is set, so observers see the session only once storage holds it. Expert sessions
 * also register with the chat API and get message sync scheduled.
 */
package com.example.ixtanix

import storage.AdminSessionStore
import androidx.work.WorkManager

private class SessionStartCoroutine(
    private val activity: MainActivity,
    private val session: AdminSession
) : LaunchedBody() {
    /** AdminScreenLambda builds it with a (null) continuation and launches it after a login. */
    constructor(activity: MainActivity, session: AdminSession, completion: kotlin.coroutines.Continuation<*>?) : this(activity, session)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val ctx = activity.applicationContext
        SessionPrefs.clear(ctx)
        WorkManager.getInstance(ctx).apply {
            cancelUniqueWork("legal-admin-message-sync")
            cancelUniqueWork("legal-admin-message-sync-now")
        }
        activity.repository.resetLocalData()
        val sessionStore = AdminSessionStore(ctx)
        sessionStore.clear()
        sessionStore.saveSession(session)
        sessionStore.saveAdminId(session.adminId)
        // Non-expert roles stop here without registering or scheduling sync.
        if (session.role != StaffRole.EXPERT) {
            activity.sessionState.value = session
            return
        }
        try {
            AuthHelper.createChatApi(ctx).registerExpert(emptyMap())
        } catch (e: Throwable) {
            // failures of this call are ignored
        }
        app.ixtanix.util.AdminMessageUi.scheduleMessageSync(ctx)
        SessionPrefs.setExpert(ctx, true)
        activity.sessionState.value = session
    }
}

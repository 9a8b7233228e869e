package com.example.ixtanix

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivity.onCreate's start step when the local data is not marked as the stored session's own
 * (`data_owner_id` missing or another admin's): the local database may hold another account's
 * conversations, so it is emptied and claimed for the session's admin, as a login does
 * (SessionStartCoroutine). With no session there is nothing to claim (the next login resets the
 * data). Then the content may show (isMigratedState), and an EXPERT's background sync starts, as
 * onStart does for an active expert.
 */
class SessionSyncContinuation(
    private val activity: MainActivity,
    private val session: AdminSession?,
    private val sessionStore: storage.AdminSessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = session
        if (session != null) {
            // The data is emptied before the admin id is saved, so the saved id never marks data
            // that still belongs to another account.
            activity.repository.resetLocalData()
            sessionStore.saveAdminId(session.adminId)
        }
        // Set even when there is no session, so the content shows either way.
        activity.isMigratedState.value = true
        // Only an expert starts the message sync and realtime service; other roles, or no session,
        // start nothing here.
        if (session != null && session.role == StaffRole.EXPERT) {
            val context = activity.applicationContext
            app.ixtanix.util.AdminMessageUi.scheduleMessageSync(context)
            L1.AdminUtils.startAdminRealtime(context, false)
        }
    }
}

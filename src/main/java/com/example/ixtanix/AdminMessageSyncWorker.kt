/*
 * Pulls the admin user list and recent chat messages over REST when the realtime socket is down,
 * and only for an expert session. Each user from the server is stored with a merged status.
 * Messages are fetched only for users with unread messages or newer activity. The newest newly
 * stored unread incoming message outside the open chat is tracked across all users. At the end,
 * users absent from the server are pruned and the repository's status, session and sync state are
 * updated.
 */
package com.example.ixtanix

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import chat.ActiveChatTracker
import kotlin.math.max
import retrofit2.HttpException

/**
 * Syncs admin users and chat messages over REST while the realtime socket is disconnected.
 */
class AdminMessageSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * A 401 or 403 gives Result.failure so WorkManager does not retry, while other HTTP or parse
     * failures give Result.retry.
     */
    override suspend fun doWork(): Result {
        // Nothing to do while the realtime socket is connected.
        if (AdminSocketSingleton.isConnected()) return Result.success()

        return try {
            // A missing session or a role other than EXPERT ends the work as success, so it is not
            // rescheduled as an error.
            val session = SessionLoader.refreshSession(applicationContext) ?: return Result.success()
            if (session.role != StaffRole.EXPERT) return Result.success()

            // getOrElse turns any exception thrown in this block into a retry, so the catch
            // clauses below only see exceptions from the session step.
            runCatching {
                val api = AdminRepository.createChatApi(applicationContext)
                val dao = AdminDatabase.Companion.getDatabase(applicationContext).adminDao()

                val usersResponse = api.fetchUsers()
                if (usersResponse.code() == 401 || usersResponse.code() == 403) return Result.failure()
                // A missing body, a non-2xx code or success=false all lead to a retry.
                val usersBody = usersResponse.body()?.takeIf { usersResponse.isSuccessful && it.success }
                    ?: return Result.retry()
                val restUsers = usersBody.users.orEmpty()
                    .filter { it.userId.isNotBlank() }

                // Newest newly stored incoming unread message outside the open chat: timestamp to user id.
                var latestIncoming: Pair<Long, String>? = null

                restUsers.forEach { dto ->
                    val userId = dto.userId
                    val local = dao.getUserById(userId)
                    val remote = dto.toDomain()
                    // Unread messages always reopen a user: remote unreadCount 2 with local
                    // ARCHIVED gives ACTIVE, while unreadCount 0 keeps a local ARCHIVED status
                    // even if the server says INACTIVE.
                    val status = when {
                        remote.unreadCount > 0 -> ItemStatus.ACTIVE
                        local?.toDomain()?.status == ItemStatus.ARCHIVED -> ItemStatus.ARCHIVED
                        remote.status == ItemStatus.INACTIVE -> ItemStatus.INACTIVE
                        else -> ItemStatus.ACTIVE
                    }
                    dao.insertUser(AdminUserUiModel.copy(remote, status, false, 256).toEntity())

                    val lastLocalActivity = local?.lastActivityMillis ?: 0L
                    // A user with no unread messages and no activity newer than the stored value
                    // needs no message fetch.
                    if (dto.unreadCount <= 0 && dto.lastActivityMillis <= lastLocalActivity) return@forEach

                    // Re-fetch from five minutes before the newest stored message.
                    val lastConfirmed = dao.getLastMessageTimestamp(userId) ?: 0L
                    // A newest stored message at 1_000_000 gives syncFrom 700_000, and with no
                    // stored messages 0 - 300_000 is clamped to 0.
                    val syncFrom = max(lastConfirmed - 300_000L, 0L)
                    val messagesResponse = api.fetchMessages(userId, syncFrom)
                    if (messagesResponse.code() == 401 || messagesResponse.code() == 403) {
                        return Result.failure()
                    }
                    val messagesBody = messagesResponse.body()
                        ?.takeIf { messagesResponse.isSuccessful && it.success }
                        ?: return@forEach
                    messagesBody.messages.orEmpty()
                        .map { it.toDomain() }
                        .forEach { message ->
                            val inserted = dao.upsertMessagePreservingLocalId(message.toEntity())
                            // Only messages the DAO reports as newly inserted count, so re-fetched
                            // overlap from the five-minute window does not raise them again.
                            if (inserted && !message.fromAdmin && message.status != DeliveryStatus.READ &&
                                ActiveChatTracker.activeUserId != userId
                            ) {
                                // Long.MIN_VALUE lets the first qualifying message win, and later
                                // ones replace it only if strictly newer.
                                if (message.createdAtMillis > (latestIncoming?.first ?: Long.MIN_VALUE)) {
                                    latestIncoming = Pair(message.createdAtMillis, userId)
                                }
                            }
                        }
                }

                val userIds = restUsers.map { it.userId }
                // An empty server list uses removeActiveUsers instead of pruning against an empty
                // id list.
                if (userIds.isEmpty()) {
                    dao.removeActiveUsers()
                } else {
                    dao.removeUsersMissingFromServer(userIds)
                }

                AdminRepository.getRepository(applicationContext).apply {
                    updateUserStatus()
                    clearStaleSessions(System.currentTimeMillis())
                    // The second argument is true only when some qualifying incoming message was
                    // found.
                    saveSyncState(latestIncoming?.second, latestIncoming != null)
                }
                Result.success()
            }.getOrElse { Result.retry() }
        } catch (error: HttpException) {
            if (error.code() == 401 || error.code() == 403) Result.failure() else Result.retry()
        } catch (error: Exception) {
            Result.retry()
        }
    }
}

/*
 * Stores a user-conversation list, then requests message history for each conversation with a
 * non-blank user id that has unread messages or activity after its cutoff.
 */
package com.example.ixtanix

internal suspend fun updateUnreadTimestamps(
    service: AdminRealtimeService,
    userConversations: List<UserConversationDto>
) {
    service.repository.value.syncUsers(userConversations)

    userConversations.filter { it.oduserId.isNotBlank() }.forEach { conversation ->
        val lastKnownTimestamp = service.dao.value.getLastMessageTimestamp(conversation.oduserId) ?: 0L
        // Five minutes before the last stored message, never below zero
        val lastSinceTimestamp = (lastKnownTimestamp - 300_000L).coerceAtLeast(0L)

        // E.g. last stored at 1,000,000 gives cutoff 700,000, so lastActivity 800,000 triggers a
        // fetch even with zero unread.
        if (conversation.unreadCount > 0 || conversation.lastActivity > lastSinceTimestamp) {
            // With no stored message the cutoff is zero, so any positive lastActivity requests
            // history from the start.
            AdminSocketSingleton.fetchMessageHistory(
                lastSinceTimestamp,
                conversation.oduserId
            )
        }
    }
}

/** RealtimeUsersBroadcast kind 1 starts it through AdminRealtimeService.launchInScope (a null continuation). */
internal class UnreadTimestampSuspendLambda(
    private val service: AdminRealtimeService, private val users: List<UserConversationDto>, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = updateUnreadTimestamps(service, users)
}

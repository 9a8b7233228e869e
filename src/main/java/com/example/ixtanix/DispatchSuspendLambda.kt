package com.example.ixtanix

import androidx.room.I_2
import chat.ActiveChatTracker

internal suspend fun loadUsers(
    service: AdminRealtimeService,
    users: List<UserConversationDto>
) {
    service.repository.value.syncUsers(users)
}

internal suspend fun markMessageDeleted(
    service: AdminRealtimeService,
    messageId: String
) {
    service.repository.value.dao.markMessageDeleted(messageId)
}

internal suspend fun handleIncoming(
    service: AdminRealtimeService,
    message: ChatMessage
) {
    val repository = service.repository.value
    val result = repository.saveIncoming(message)
    // A message for an unknown conversation refreshes the socket before the unread check runs.
    if (!result.knownConversation) {
        AdminSocketSingleton.refreshSocket()
    }
    flagUnread(repository, message, result)
}

/**
 * Unread is flagged (and notified) only for a first-seen, non-deleted user message while that
 * user's conversation is not the one open; whichever listener stored the message first calls it.
 */
internal suspend fun flagUnread(repository: AdminRepository, message: ChatMessage, result: IncomingMessageApplyResult) {
    if (result.isNew && !message.fromAdmin && !message.deleted && ActiveChatTracker.activeUserId != message.conversationId) {
        repository.setHasUnread(message.conversationId, true)
    }
}

internal suspend fun I_2.runInConnection(block: suspend () -> Any?): Any? = useConnection(false, z1.e_2(this, null, block))

/**
 * The realtime service's socket-event bodies above, as the one suspend lambda class R8 merged them
 * into; the Java side passes the service, the event's value, a (null) continuation and the kind, and
 * launches it: 0 = a history batch (DispatchMessagesCoroutine), each message applied as an incoming
 * one; 1 = a deleted message's id; 2 = one incoming message.
 */
class DispatchSuspendLambda(
    private val service: AdminRealtimeService,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : LaunchedBody() {
    override suspend fun body() {
        when (kind) {
            0 -> for (message in value as List<*>) handleIncoming(service, message as ChatMessage)
            1 -> markMessageDeleted(service, value as String)
            2 -> handleIncoming(service, value as ChatMessage)
            else -> throw IllegalStateException("unknown realtime task $kind")
        }
    }
}

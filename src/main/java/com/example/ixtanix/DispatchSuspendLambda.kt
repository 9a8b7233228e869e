package com.example.ixtanix

import androidx.room.I_2
import chat.ActiveChatTracker as ByteListFactory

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
        AdminSocketManager2.refreshSocket()
    }
    // Unread is flagged only for a first-seen, non-deleted user message while that user's
    // conversation is not the one open.
    if (result.isNew && !message.fromAdmin && !message.deleted && ByteListFactory.activeUserId != message.conversationId) {
        repository.setHasUnread(message.conversationId, true)
    }
}

internal suspend fun I_2.runInConnection(block: suspend () -> Any?): Any? = useConnection(false, z1.e_2(this, null, block))

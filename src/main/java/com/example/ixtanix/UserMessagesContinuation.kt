package com.example.ixtanix

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Never returns while the DAO flow keeps emitting; cancel the calling coroutine to stop
 * collecting.
 */
suspend fun userMessagesContinuation(
    repo: LocalRepository,
    userId: String,
    _messages: MutableStateFlow<List<SessionMessage>>
) {
    repo.dao.getMessagesForUser(userId).collect { list ->
        _messages.value = list.map {
            // Every field is copied one to one; a new column must be added here too.
            SessionMessage(
                id = it.id,
                sessionId = it.sessionId,
                message = it.message,
                role = it.role,
                createdAt = it.createdAt,
                audioDurationS = it.audioDurationS,
                audioMime = it.audioMime,
                clientKey = it.clientKey,
                replyToServerId = it.replyToServerId,
                senderDisplay = it.senderDisplay,
                senderPhone = it.senderPhone,
                isPinned = it.isPinned,
                pinnedAt = it.pinnedAt,
                pinnedDisplay = it.pinnedDisplay,
                pinnedPhone = it.pinnedPhone,
                deliveredAt = it.deliveredAt,
                viewedAt = it.viewedAt,
                deletedForSenderAt = it.deletedForSenderAt
            )
        }
    }
}

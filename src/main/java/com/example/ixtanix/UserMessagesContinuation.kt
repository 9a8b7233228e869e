package com.example.ixtanix

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Never returns while the DAO flow keeps emitting; cancel the calling coroutine to stop
 * collecting.
 */
suspend fun userMessagesContinuation(
    repo: AdminRepository,
    userId: String,
    messagesState: MutableStateFlow<Any?>
) {
    repo.dao.getMessagesForUser(userId).collect { list ->
        // Each stored row becomes the chat's message model.
        messagesState.value = (list as List<*>).map { (it as MessageEntity).toDomain() }
    }
}

/** AdminChatViewModel launches this once (with a null continuation): its conversation's messages land in mutableMessages. */
class UserMessagesContinuation(private val viewModel: AdminChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = userMessagesContinuation(viewModel.repository, viewModel.userId, viewModel.mutableMessages)
}

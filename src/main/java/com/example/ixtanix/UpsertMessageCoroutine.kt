package com.example.ixtanix

private suspend fun upsertMessageCoroutine(
    viewModel: AdminChatViewModel,
    message: ChatMessage
) {
    // Upserts one message; a stored row it replaces keeps its local id.
    viewModel.repository.dao.upsertMessagePreservingLocalId(message.toEntity())
}

/**
 * The open chat's side of a received message (MessageEventCollector kind 0) or of a history batch for
 * its user (DispatchMessagesCoroutine kind 0): each message is stored, launched on the chat's scope.
 */
internal class UpsertMessageCoroutine(private val viewModel: AdminChatViewModel, private val messages: List<ChatMessage>) : LaunchedBody() {
    constructor(viewModel: AdminChatViewModel, message: ChatMessage, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, listOf(message))
    constructor(viewModel: AdminChatViewModel, messages: List<ChatMessage>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messages)

    override suspend fun body() {
        for (message in messages) upsertMessageCoroutine(viewModel, message)
    }
}

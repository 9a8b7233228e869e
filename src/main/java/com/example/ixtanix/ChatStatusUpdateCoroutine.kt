package com.example.ixtanix

private suspend fun updateChatStatus(
    viewModel: AdminChatViewModel,
    messageId: String,
    status: DeliveryStatus
) {
    // Passes message id and delivery status straight to the repository unchanged.
    viewModel.repository.sendMessage(messageId, status)
}

/** The open chat's side of a status event (MessageStatusDispatchLambda kind 0), launched on the chat's scope. */
internal class ChatStatusUpdateCoroutine(
    private val viewModel: AdminChatViewModel, private val messageId: String, private val status: DeliveryStatus, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    /**
     * The body is a single suspending repository call. It ends when that call returns, and an
     * exception from the call ends the body.
     */
    override suspend fun body() = updateChatStatus(viewModel, messageId, status)
}

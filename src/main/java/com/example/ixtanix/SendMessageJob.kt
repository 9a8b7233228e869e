package com.example.ixtanix

private suspend fun sendMessageJob(text: String?, socketManager: AdminSocketManager, conversationId: String) {
    // A null text throws here; blank text sends nothing.
    if (!text!!.isBlank()) socketManager.receiveMessage.emitMessageId(conversationId, text)
    // SENT is emitted even when blank text sent nothing.
    socketManager.sendMessage.emitStatus(conversationId, DeliveryStatus.SENT)
}

/** SendMessageCallback launches it on the manager's scope when the send ack says success (a null continuation). */
internal class SendMessageJob(
    private val messageId: String?, private val socketManager: AdminSocketManager, private val clientMessageId: String, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = sendMessageJob(messageId, socketManager, clientMessageId)
}

package com.example.ixtanix

private suspend fun sendMessageJob(messageId: String?, socketManager: AdminSocketManager, clientMessageId: String) {
    // A null id throws here; a blank id emits nothing.
    if (!messageId!!.isBlank()) socketManager.onMessageAccepted.emitMessageId(clientMessageId, messageId)
    // SENT is emitted even when a blank id emitted nothing.
    socketManager.onStatus.emitStatus(clientMessageId, DeliveryStatus.SENT)
}

/** SendMessageCallback launches it on the manager's scope when the send ack says success (a null continuation). */
internal class SendMessageJob(
    private val messageId: String?, private val socketManager: AdminSocketManager, private val clientMessageId: String, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = sendMessageJob(messageId, socketManager, clientMessageId)
}

package com.example.ixtanix

/**
 * Reports FAILED for the sent message; sends no message content.
 */
private suspend fun sendFailedStatusJob(socketManager: AdminSocketManager, clientMessageId: String) {
    socketManager.onStatus.emitStatus(clientMessageId, DeliveryStatus.FAILED)
}

/** SendMessageCallback launches it on the manager's scope when the send ack is missing or refused (a null continuation). */
internal class SendFailedStatusJob(private val socketManager: AdminSocketManager, private val clientMessageId: String, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = sendFailedStatusJob(socketManager, clientMessageId)
}

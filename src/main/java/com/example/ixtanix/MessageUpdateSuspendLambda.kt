package com.example.ixtanix

internal suspend fun reconcileMessageId(
    service: AdminRealtimeService,
    oldId: String,
    newId: String
) {
    // Swaps a locally assigned message id for the id it was given later.
    service.repository.value.dao.reconcileLocalMessageId(oldId, newId)
}

internal suspend fun updateMessageText(
    service: AdminRealtimeService,
    messageId: String,
    text: String
) {
    service.repository.value.dao.updateMessageText(messageId, text)
}

internal suspend fun updateMessageStatus(
    service: AdminRealtimeService,
    messageId: String,
    status: DeliveryStatus
) {
    // Status goes through the repository rather than the dao directly, unlike the id and text
    // updates.
    service.repository.value.setMessageStatus(messageId, status)
}

/**
 * The realtime service's side (listener kind 1) of three socket events, one class for the three
 * bodies above: kind 0 an accepted send (local id, server id), 1 an edit (message id, new text),
 * 2 a status (message id, DeliveryStatus). Started through AdminRealtimeService.launchInScope/dispatch.
 */
internal class MessageUpdateSuspendLambda(
    private val service: AdminRealtimeService,
    private val messageId: String,
    private val value: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun body() = when (kind) {
        0 -> reconcileMessageId(service, messageId, value as String)
        1 -> updateMessageText(service, messageId, value as String)
        else -> updateMessageStatus(service, messageId, value as DeliveryStatus)
    }
}

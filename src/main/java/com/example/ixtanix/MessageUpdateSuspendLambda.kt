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

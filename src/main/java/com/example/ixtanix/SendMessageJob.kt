package com.example.ixtanix

private suspend fun sendMessageJob(text: String?, socketManager: AdminSocketManager, conversationId: String) {
    // A null text throws here; blank text sends nothing.
    if (!text!!.isBlank()) socketManager.messageEmitter(conversationId, text)
    // SENT is emitted even when blank text sent nothing.
    socketManager.statusEmitter(conversationId, DeliveryStatus.SENT)
}

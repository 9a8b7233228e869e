package com.example.ixtanix

/**
 * Reports FAILED for the conversation; sends no message content.
 */
private suspend fun sendFailedStatusJob(socketManager: AdminSocketManager, conversationId: String) {
    socketManager.statusEmitter(conversationId, DeliveryStatus.FAILED)
}

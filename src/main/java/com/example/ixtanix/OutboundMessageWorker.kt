package com.example.ixtanix

/** Sends the expert's own messages that are still waiting or failed again, one after another. */
class OutboundMessageWorker(private val repository: AdminRepository) {

    /** Retries each own PENDING or FAILED message of [messages], oldest first; a failure doesn't stop the rest. */
    suspend fun sendPending(messages: List<ChatMessage>) {
        // sortedBy returns a new list and is stable, so messages with equal timestamps keep their
        // given order and the caller's list is untouched.
        for (message in messages.sortedBy { it.createdAtMillis }) {
            if (message.fromAdmin && (message.status == DeliveryStatus.PENDING || message.status == DeliveryStatus.FAILED)) {
                // Each send completes before the next one starts, which keeps the oldest-first
                // order.
                retrySend(message)
            }
        }
    }

    /** Sends one message again through the repository (an attachment still on the device is uploaded again). */
    @JvmName("retrySend")
    suspend fun retrySend(message: ChatMessage): Result<ChatMessage> = repository.resendMessage(message)
}

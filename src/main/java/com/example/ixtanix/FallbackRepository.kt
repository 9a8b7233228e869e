package com.example.ixtanix

/** Applies message statuses that arrive outside the open chat (a status event or a refused ack) to the local cache. */
class FallbackRepository(private val repository: AdminRepository) {

    /** The stored message [key] takes [status]: forward only, FAILED only while it still waits for its ack. */
    suspend fun resolveStatus(key: String, status: DeliveryStatus) = repository.setMessageStatus(key, status)
}

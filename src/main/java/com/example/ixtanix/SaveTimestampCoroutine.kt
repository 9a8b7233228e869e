package com.example.ixtanix

class SaveTimestampCoroutine(
    private val chat: AdminChatViewModel,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val repository = chat.repository
        val sessionKey = chat.sessionKey
        val saveResult = repository.saveTimestamp(sessionKey, timestamp)
        // The stored refresh time advances only after the repository save succeeds, so a failure
        // leaves the old value.
        if (saveResult.isSuccess) {
            chat.lastRefreshMillis = timestamp
        }
    }
}

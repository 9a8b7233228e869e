package com.example.ixtanix

class SaveTimestampCoroutine(
    private val chat: AdminChatViewModel,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val repository = chat.repository
        val sessionKey = chat.sessionKey
        val it = repository.saveTimestamp(sessionKey, timestamp)
        // The stored refresh time advances only after the repository save succeeds, so a failure
        // leaves the old value.
        if (it.isSuccess) {
            chat.lastRefreshMillis = timestamp
        }
    }
}

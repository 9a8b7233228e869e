/*
 * Saves the chat user's refresh timestamp and updates lastRefreshMillis only when the save
 * succeeds.
 */
package com.example.ixtanix

class SaveTimestampCoroutine(
    private val chat: AdminChatViewModel,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val repository = chat.repository
        val userId = chat.userId
        val saveResult = repository.saveTimestamp(userId, timestamp)
        if (saveResult.isSuccess) {
            chat.lastRefreshMillis = timestamp
        }
    }
}

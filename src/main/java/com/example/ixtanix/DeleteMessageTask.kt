package com.example.ixtanix

internal class DeleteMessageTask(
    private val cache: AdminViewModel2,
    private val messageId: String,
) {
    suspend fun run() {
        // Only failures are reported; success leaves the error cell as it was.
        cache.repository.deleteMessage(messageId).onFailure {
            cache.mutableError.value = "خطا در حذف پیام"
        }
    }
}

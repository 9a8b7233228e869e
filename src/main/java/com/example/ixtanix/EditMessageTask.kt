package com.example.ixtanix

internal class EditMessageTask(
    private val cache: AdminViewModel2,
    private val messageId: String,
    private val newText: String,
) {
    suspend fun run() {
        // Surrounding whitespace is removed before the text is sent.
        val trimmed = newText.trim()
        cache.repository.editMessage(messageId, trimmed).onFailure {
            cache.mutableError.value = "خطا در ویرایش پیام"
        }
    }
}

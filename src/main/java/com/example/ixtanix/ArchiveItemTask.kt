/*
 * Archives one item through the owner's repository; a failure, whether returned in the Result or
 * thrown, sets the owner's error state to a prefixed message.
 */
package com.example.ixtanix

class ArchiveItemTask(
    private val owner: AdminChatViewModel,
    private val itemId: String
) {
    suspend fun run() {
        try {
            val result = owner.repository.archiveItem(itemId)
            result.exceptionOrNull()?.let { err ->
                owner.mutableError.value = "خطا در آرشیو کردن: ${err.message}"
            }
        } catch (e: Exception) {
            owner.mutableError.value = "خطا در آرشیو کردن: ${e.message}"
        }
    }
}

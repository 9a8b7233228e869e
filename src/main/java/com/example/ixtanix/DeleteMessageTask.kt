package com.example.ixtanix

internal class DeleteMessageTask(
    private val cache: AdminChatViewModel,
    private val messageId: String,
) : LaunchedBody() {
    /** The message menu (AdminActionTask kind 0) passes a (null) continuation and launches it. */
    constructor(cache: AdminChatViewModel, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(cache, messageId)

    override suspend fun body() = run()

    suspend fun run() {
        // Only failures are reported; success leaves the error cell as it was.
        cache.repository.deleteMessage(messageId).onFailure {
            cache.mutableError.value = "خطا در حذف پیام"
        }
    }
}

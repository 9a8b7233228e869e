package com.example.ixtanix

internal class EditMessageTask(
    private val cache: AdminChatViewModel,
    private val messageId: String,
    private val newText: String,
) : LaunchedBody() {
    /** The edit dialog's save (actions.MessageTextActions) passes a (null) continuation and launches it. */
    constructor(cache: AdminChatViewModel, messageId: String, newText: String, completion: kotlin.coroutines.Continuation<*>?) : this(cache, messageId, newText)

    override suspend fun body() = run()

    suspend fun run() {
        // Surrounding whitespace is removed before the text is sent.
        val trimmed = newText.trim()
        cache.repository.editMessage(messageId, trimmed).onFailure {
            cache.mutableError.value = "خطا در ویرایش پیام"
        }
    }
}

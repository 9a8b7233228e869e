/*
 * Retries sending a failed chat message through the view model's repository and reports the
 * result. On failure it writes the exception message, or a fallback, into the error state. The
 * sending flag is cleared in finally, even when resendMessage throws.
 */
package com.example.ixtanix

class ResendMessageCoroutine(
    private val chat: AdminChatViewModel,
    private val message: ChatMessage,
) : LaunchedBody() {
    /** AdminMessageActions (retry of a FAILED message) builds it with a (null) continuation and launches it. */
    constructor(chat: AdminChatViewModel, message: ChatMessage, completion: kotlin.coroutines.Continuation<*>?) : this(chat, message)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val errorState = chat.mutableError
        val sending = chat.mutableSending
        try {
            val result = chat.repository.resendMessage(message)
            if (result.isSuccess) {
                val saved = result.getOrThrow()
                // Uses the conversation id of the saved message, or the message's own id when that
                // is null.
                AdminChatViewModel.relaunchJob(chat, saved.conversationId ?: saved.id)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                errorState.value = error.message ?: "ارسال مجدد ناموفق بود"
            }
        } finally {
            sending.value = false
        }
    }
}

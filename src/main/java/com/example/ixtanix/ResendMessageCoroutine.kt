package com.example.ixtanix

class ResendMessageCoroutine(
    private val chat: AdminChatViewModel,
    private val request: ChatMessage,
) : LaunchedBody() {
    /** AdminMessageActions (retry of a FAILED message) builds it with a (null) continuation and launches it. */
    constructor(chat: AdminChatViewModel, request: ChatMessage, completion: kotlin.coroutines.Continuation<*>?) : this(chat, request)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val scope = chat.mutableError
        val sending = chat.mutableSending
        try {
            val it = chat.repository.resendMessage(request)
            if (it.isSuccess) {
                val saved = it.getOrThrow()
                // Falls back to the message id when the saved message has no conversation id.
                AdminChatViewModel.relaunchJob(chat, saved.conversationId ?: saved.id)
            }
            val error = it.exceptionOrNull()
            if (error != null) {
                scope.value = error.message ?: "ارسال مجدد ناموفق بود"
            }
        } finally {
            // The sending flag is reset even if resendMessage throws, so the UI never stays stuck
            // in sending.
            sending.value = false
        }
    }
}

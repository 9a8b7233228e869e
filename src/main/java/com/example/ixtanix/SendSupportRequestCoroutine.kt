package com.example.ixtanix

class SendSupportRequestCoroutine(
    private val chat: AdminChatViewModel,
    private val message: String,
) : LaunchedBody() {
    /** The support panel (AdminActionTask kind 1) passes a (null) continuation and launches it. */
    constructor(chat: AdminChatViewModel, message: String, completion: kotlin.coroutines.Continuation<*>?) : this(chat, message)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val errorState = chat.mutableError
        val result = chat.repository.requestSupport(chat.userId, message)
        // Success and failure both write to the same error state; only one branch runs because a
        // Result holds either a value or an exception.
        if (result.isSuccess) {
            errorState.value = "درخواست رسیدگی برای مدیر ارسال شد."
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            errorState.value = error.message ?: "ثبت درخواست رسیدگی ناموفق بود"
        }
    }
}

package com.example.ixtanix

internal class DeleteMessageTask(
    private val viewModel: AdminChatViewModel,
    private val messageId: String,
) : LaunchedBody() {
    /** The message menu (AdminActionTask kind 0) passes a (null) continuation and launches it. */
    constructor(viewModel: AdminChatViewModel, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId)

    override suspend fun body() = run()

    suspend fun run() {
        // Only failures are reported; success leaves the error cell as it was.
        viewModel.repository.deleteMessage(messageId).onFailure {
            viewModel.mutableError.value = "خطا در حذف پیام"
        }
    }
}

/*
 * Runs one incremental message sync for the view model's user, setting the loading flag around it
 * and reporting failure in the error state.
 */
package com.example.ixtanix

private suspend fun syncMessagesCoroutine(viewModel: AdminChatViewModel) {
    val errorState = viewModel.mutableError
    val loadingState = viewModel.mutableLoading
    loadingState.value = true
    try {
        // Asks only for messages newer than the latest createdAtMillis held, e.g. 1700 when that
        // is the maximum; an empty list gives 0L, requesting everything.
        val after = (viewModel.mutableMessages.value as List<ChatMessage>).maxOfOrNull { it.createdAtMillis } ?: 0L
        val result = viewModel.repository.syncMessages(viewModel.userId, after)
        if (result.isSuccess) {
            errorState.value = null
        } else {
            errorState.value = "خطا در همگام‌سازی: ${result.exceptionOrNull()?.message ?: "نامشخص"}"
        }
    } catch (exc: Exception) {
        errorState.value = "خطا در همگام‌سازی: ${exc.message}"
    } finally {
        loadingState.value = false
    }
}

/** The Java side (AdminChatViewModel, the connection listener Y1.OneArgLambdas kind 15) launches the sync with a (null) continuation. */
class SyncMessagesCoroutine(private val viewModel: AdminChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = syncMessagesCoroutine(viewModel)
}

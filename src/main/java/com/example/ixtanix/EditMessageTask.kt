/*
 * Launched coroutine body that sends an edited message text to the repository and, if that fails,
 * puts a localized error into the view model's error state.
 */
package com.example.ixtanix

internal class EditMessageTask(
    private val viewModel: AdminChatViewModel,
    private val messageId: String,
    private val newText: String,
) : LaunchedBody() {
    /** The edit dialog's save (actions.MessageTextActions) passes a (null) continuation and launches it. */
    constructor(viewModel: AdminChatViewModel, messageId: String, newText: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId, newText)

    override suspend fun body() = run()

    suspend fun run() {
        // Surrounding whitespace is dropped, so "  hi " is saved as "hi".
        val trimmed = newText.trim()
        viewModel.repository.editMessage(messageId, trimmed).onFailure {
            viewModel.mutableError.value = "خطا در ویرایش پیام"
        }
    }
}

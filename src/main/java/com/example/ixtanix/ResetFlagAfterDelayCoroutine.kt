package com.example.ixtanix

import kotlinx.coroutines.delay

private suspend fun resetFlagAfterDelayCoroutine(viewModel: AdminChatViewModel) {
    // After 4000 ms the typing flag is cleared unconditionally.
    delay(4000)
    viewModel.mutableTyping.value = false
}

/** TypingStatusCollector starts it on the chat's scope when typing turns on (a null continuation). */
internal class ResetFlagAfterDelayCoroutine(private val viewModel: AdminChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = resetFlagAfterDelayCoroutine(viewModel)
}

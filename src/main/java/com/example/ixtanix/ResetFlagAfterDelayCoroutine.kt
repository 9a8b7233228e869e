package com.example.ixtanix

import kotlinx.coroutines.delay

private suspend fun resetFlagAfterDelayCoroutine(viewModel: AdminViewModel2) {
    // After 4000 ms the typing flag is cleared unconditionally.
    delay(4000)
    viewModel.mutableTyping.value = false
}

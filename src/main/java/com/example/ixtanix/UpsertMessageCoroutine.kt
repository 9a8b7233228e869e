package com.example.ixtanix

private suspend fun upsertMessageCoroutine(
    viewModel: AdminChatViewModel,
    message: ChatMessage
) {
    // Wraps the single message in a list for the batch upsert.
    viewModel.repository.store.upsertMessagePreservingLocalId(listOf(message))
}

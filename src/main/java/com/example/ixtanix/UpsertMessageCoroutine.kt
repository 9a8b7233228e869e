package com.example.ixtanix

private suspend fun upsertMessageCoroutine(
    viewModel: AdminViewModel2,
    message: ChatMessage
) {
    // Wraps the single message in a list for the batch upsert.
    viewModel.repository.dao.upsertMessagePreservingLocalId(message.toEntity())
}

package com.example.ixtanix

internal suspend fun reconcileMessageCoroutine(owner: AdminChatViewModel, localId: String, remoteId: String) {
    // Maps a local message id to its remote id.
    owner.repository.api.reconcileLocalMessageId(localId, remoteId)
}

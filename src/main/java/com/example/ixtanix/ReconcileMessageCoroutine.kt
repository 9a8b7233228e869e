package com.example.ixtanix

internal suspend fun reconcileMessageCoroutine(owner: AdminViewModel2, localId: String, remoteId: String) {
    // Maps a local message id to its remote id.
    owner.repository.dao.reconcileLocalMessageId(localId, remoteId)
}

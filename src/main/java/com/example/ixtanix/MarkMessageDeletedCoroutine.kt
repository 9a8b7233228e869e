package com.example.ixtanix

internal suspend fun markMessageDeletedCoroutine(owner: AdminViewModel2, messageId: String) {
    // Forwards the deletion mark directly to the repository's api.
    owner.repository.dao.markMessageDeleted(messageId)
}

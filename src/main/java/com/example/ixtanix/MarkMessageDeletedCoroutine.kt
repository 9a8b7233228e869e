package com.example.ixtanix

internal suspend fun markMessageDeletedCoroutine(owner: AdminChatViewModel, messageId: String) {
    // Forwards the deletion mark directly to the repository's dao.
    owner.repository.dao.markMessageDeleted(messageId)
}

package com.example.ixtanix

internal suspend fun deleteMessagesCoroutine(owner: AdminViewModel2, ids: List<String>) {
    // Any failure from the repository propagates to the caller.
    owner.repository.deleteMessages(ids)
}

/*
 * Deletes the messages with the given ids through the chat's repository.
 */
package com.example.ixtanix

internal suspend fun deleteMessagesCoroutine(owner: AdminChatViewModel, ids: List<String>) {
    owner.repository.deleteMessages(ids)
}

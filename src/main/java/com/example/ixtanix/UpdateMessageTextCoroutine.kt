/*
 * Overwrites a stored message's text directly through the repository's dao.
 */
package com.example.ixtanix

internal suspend fun updateMessageTextCoroutine(owner: AdminChatViewModel, messageId: String, newText: String) {
    owner.repository.dao.updateMessageText(messageId, newText)
}

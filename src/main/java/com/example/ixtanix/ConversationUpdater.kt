/*
 * Sets one user's online flag in the admin view model's conversation list, expert list and
 * online-id map. Each list is copied, its first entry for userId replaced, and the copy written
 * back, so observers receive a new value rather than a changed list.
 */
package com.example.ixtanix

internal class ConversationUpdater(
    private val state: AdminViewModel,
    private val seen: Boolean,
    private val userId: String,
) {
    fun run() {
        // Only the first matching entry of each list is updated, and the list is only republished when one was found.
        val conversations = (state.expertsState.value as List<UserConversation>).toMutableList()
        val conversationIndex = conversations.indexOfFirst { it.oduserId == userId }
        if (conversationIndex != -1) {
            conversations[conversationIndex] = conversations[conversationIndex].copy(isOnline = seen)
            state.expertsState.value = conversations
        }
        val experts = (state.expertsMutable.value as List<AdminUserUiModel>).toMutableList()
        val expertIndex = experts.indexOfFirst { it.userId == userId }
        if (expertIndex != -1) {
            experts[expertIndex] = AdminUserUiModel.copy(experts[expertIndex], null, seen, 32)
            state.expertsMutable.value = experts
        }
        // The map entry is written even when neither list holds the user, and a repeat call simply
        // overwrites the earlier flag.
        state.onlineUserIdsState.value = (state.onlineUserIdsState.value as Map<String, Boolean>) + (userId to seen)
    }
}

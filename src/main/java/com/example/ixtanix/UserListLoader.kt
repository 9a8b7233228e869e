package com.example.ixtanix

import android.util.Log

internal suspend fun loadUserList(
    viewModel: AdminViewModel,
    users: List<UserConversationDto>
) {
    try {
        // The repository is synced before any state is updated, so a failing sync leaves the
        // previous list on screen and only sets the error.
        viewModel.repository.syncUsers(users)

        // The list is rebuilt in full on each call and then ordered by SortComparator(3), so input
        // order is never kept.
        val conversations = users
            .map { dto ->
                val safeId = dto.oduserId
                // Without a name, show the last four digits of the phone number
                val safeName = dto.name.ifEmpty { "کاربر ${dto.phoneNumber.takeLast(4)}" }
                val safePhone = dto.phoneNumber
                val unread = dto.unreadCount
                val lastMessage = dto.lastMessage
                val lastActivity = dto.lastActivity
                val isOnline = dto.isOnline
                UserConversation(
                    oduserId = safeId,
                    name = safeName,
                    phoneNumber = safePhone,
                    unreadCount = unread,
                    lastMessage = lastMessage,
                    lastActivity = lastActivity,
                    isOnline = isOnline
                )
            }
            .sortedWith(SortComparator(3))

        viewModel.expertsState.value = conversations
        // One entry per user id; when ids repeat, the later user's online flag wins.
        viewModel.onlineUserIdsState.value = conversations.associate { it.oduserId to it.isOnline }
        // Loading and typing are reset on both success and failure, and a successful load clears
        // any earlier error.
        viewModel.loadingState.value = false
        viewModel.refreshingState.value = false
        viewModel.errorState.value = null
    } catch (e: Exception) {
        Log.e("UserListViewModel", "❌ Error processing users list", e)
        viewModel.errorState.value = "خطا در پردازش لیست کاربران"
        viewModel.loadingState.value = false
        viewModel.refreshingState.value = false
    }
}

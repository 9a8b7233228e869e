package com.example.ixtanix

import L.b0_2
import androidx.compose.runtime.MutableState

/**
 * Each holder must be a MutableState, or the cast fails. The value types are not checked at the
 * cast.
 */
internal suspend fun loadExpertConversation(
    api: AdminApi,
    expert: ManagerExpertDto,
    user: ManagerUserDto,
    loading: b0_2,
    error: b0_2,
    messages: b0_2
) {
    // Forwards the state holders unchanged; loadConversationMessages updates the loading, error
    // and message-list state.
    L1.AdminUtils.loadConversationMessages(api, expert, user, loading as MutableState<Boolean>, error as MutableState<String?>, messages as MutableState<List<ChatMessage>>)
}

package com.example.ixtanix

import L.b0_2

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
    L1.AdminUtils.loadConversationMessages(api, expert, user, loading as MutableStateCell<Boolean>, error as MutableStateCell<String?>, messages as MutableStateCell<List<ChatMessage>>)
}

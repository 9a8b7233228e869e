package com.example.ixtanix

import L.b0_2

internal suspend fun saveExpert(
    api: AdminApi,
    expert: ManagerExpertDto,
    user: ManagerUserDto,
    saveSuccessMessage: b0_2,
    isSaving: b0_2,
    errorRes: b0_2
) {
    // Forwards the state holders unchanged; saveExpertChanges updates the saving, success and
    // error state.
    L1.AdminUtils.loadConversationMessages(api, expert, user, saveSuccessMessage as MutableStateCell<Boolean>, isSaving as MutableStateCell<String?>, errorRes as MutableStateCell<List<ChatMessage>>)
}

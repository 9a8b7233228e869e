package com.example.ixtanix

import L.b0_2
import experts.saveExpertChanges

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
    saveExpertChanges(api, expert, user, saveSuccessMessage, isSaving, errorRes)
}

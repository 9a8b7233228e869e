package com.example.ixtanix

import androidx.compose.runtime.MutableState

internal suspend fun expertSaveCoroutine(
    api: com.example.ixtanix.AdminApi,
    expert: ManagerExpertDto,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    users: MutableState<Any?>
) {
    // Loads the expert's users into the three state cells (loading, error, users).
    L1.AdminUtils.loadExpertUsers(api, expert, loading as MutableState<Boolean>, error as MutableState<String?>, users as MutableState<List<ManagerUserDto>>)
}

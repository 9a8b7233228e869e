/*
 * Reloads an expert's users into caller-held Compose state cells via loadExpertUsers.
 */
package com.example.ixtanix

import androidx.compose.runtime.MutableState

/**
 * The casts are unchecked under erasure, so a cell holding another type fails only where it is
 * read.
 */
internal suspend fun expertUpdateCoroutine(
    api: com.example.ixtanix.AdminApi,
    expert: ManagerExpertDto,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    users: MutableState<Any?>
) {
    // Reloads the expert's users through the same path.
    L1.AdminUtils.loadExpertUsers(api, expert, loading as MutableState<Boolean>, error as MutableState<String?>, users as MutableState<List<ManagerUserDto>>)
}

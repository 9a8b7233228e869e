package com.example.ixtanix

internal suspend fun expertSaveCoroutine(
    api: com.example.ixtanix.AdminApi,
    expert: ManagerExpertDto,
    loading: MutableStateCell<Any?>,
    error: MutableStateCell<Any?>,
    users: MutableStateCell<Any?>
) {
    // Loads the expert's users into the three state cells (loading, error, users).
    L1.AdminUtils.loadExpertUsers(api, expert, loading as MutableStateCell<Boolean>, error as MutableStateCell<String?>, users as MutableStateCell<List<ManagerUserDto>>)
}

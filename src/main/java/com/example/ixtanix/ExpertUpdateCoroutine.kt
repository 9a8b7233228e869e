package com.example.ixtanix

internal suspend fun expertUpdateCoroutine(
    api: com.example.ixtanix.AdminApi,
    expert: ManagerExpertDto,
    loading: MutableStateCell<Any?>,
    error: MutableStateCell<Any?>,
    users: MutableStateCell<Any?>
) {
    // Reloads the expert's users through the same path.
    L1.AdminUtils.loadExpertUsers(api, expert, loading as MutableStateCell<Boolean>, error as MutableStateCell<String?>, users as MutableStateCell<List<ManagerUserDto>>)
}

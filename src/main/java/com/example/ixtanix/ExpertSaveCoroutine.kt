package com.example.ixtanix

internal suspend fun expertSaveCoroutine(
    api: com.example.ixtanix.AdminApi,
    managerUser: ManagerExpertDto,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>
) {
    // Loads the expert's users into the three state cells (loading, error, users).
    L1.AdminUtils.loadExpertUsers(api, managerUser, firstRef as MutableStateCell<Boolean>, secondRef as MutableStateCell<String?>, thirdRef as MutableStateCell<List<ManagerUserDto>>)
}

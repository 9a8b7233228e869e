package com.example.ixtanix

internal suspend fun expertUpdateCoroutine(
    api: com.example.ixtanix.AdminApi,
    managerUser: ManagerExpertDto,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>
) {
    // Reloads the expert's users through the same path.
    L1.AdminUtils.loadExpertUsers(api, managerUser, firstRef as MutableStateCell<Boolean>, secondRef as MutableStateCell<String?>, thirdRef as MutableStateCell<List<ManagerUserDto>>)
}

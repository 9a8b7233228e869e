package com.example.ixtanix

internal suspend fun expertSaveCoroutine(
    api: com.example.ixtanix.AdminApi,
    managerUser: ManagerExpertDto,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>
) {
    // Delegates to saveExpert with the same three state cells.
    saveExpert(api, managerUser, firstRef, secondRef, thirdRef)
}

package com.example.ixtanix

internal suspend fun expertUpdateCoroutine(
    api: com.example.ixtanix.AdminApi,
    managerUser: ManagerExpertDto,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>
) {
    // Uses the same saveExpert path as a new save.
    saveExpert(api, managerUser, firstRef, secondRef, thirdRef)
}

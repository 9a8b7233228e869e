package com.example.ixtanix

internal suspend fun managerLoadCoroutine(
    api: com.example.ixtanix.AdminApi,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>,
    fourthRef: MutableStateCell<Any?>
) {
    // Forwards the four state cells unchanged to loadManagers.
    app.legal.util.AdminUtils.loadExperts(api, firstRef as MutableStateCell<Boolean>, secondRef as MutableStateCell<String?>, thirdRef as MutableStateCell<List<ManagerExpertDto>>, fourthRef as MutableStateCell<List<TransferRequestDto>>)
}

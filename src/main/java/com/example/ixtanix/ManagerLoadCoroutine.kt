package com.example.ixtanix

internal suspend fun managerLoadCoroutine(
    api: com.example.ixtanix.AdminApi,
    isLoading: MutableStateCell<Any?>,
    errorMessage: MutableStateCell<Any?>,
    experts: MutableStateCell<Any?>,
    transferRequests: MutableStateCell<Any?>
) {
    // Forwards the four state cells unchanged to loadExperts.
    app.legal.util.AdminUtils.loadExperts(api, isLoading as MutableStateCell<Boolean>, errorMessage as MutableStateCell<String?>, experts as MutableStateCell<List<ManagerExpertDto>>, transferRequests as MutableStateCell<List<TransferRequestDto>>)
}

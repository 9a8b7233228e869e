package com.example.ixtanix

internal suspend fun managerLoadCoroutine(
    api: com.example.ixtanix.AdminApi,
    firstRef: MutableStateCell<Any?>,
    secondRef: MutableStateCell<Any?>,
    thirdRef: MutableStateCell<Any?>,
    fourthRef: MutableStateCell<Any?>
) {
    // Forwards the four state cells unchanged to loadManagers.
    loadManagers(api, firstRef, secondRef, thirdRef, fourthRef)
}

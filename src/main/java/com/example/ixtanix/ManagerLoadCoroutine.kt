/*
 * Loads the expert list and transfer requests into four caller-held state cells via loadExperts.
 */
package com.example.ixtanix

import androidx.compose.runtime.MutableState

/**
 * The casts are unchecked: isLoading must hold a Boolean, errorMessage a String?, and the two
 * lists their element types.
 */
internal suspend fun managerLoadCoroutine(
    api: com.example.ixtanix.AdminApi,
    isLoading: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    experts: MutableState<Any?>,
    transferRequests: MutableState<Any?>
) {
    // Forwards the four state cells unchanged to loadExperts.
    app.legal.util.AdminUtils.loadExperts(api, isLoading as MutableState<Boolean>, errorMessage as MutableState<String?>, experts as MutableState<List<ManagerExpertDto>>, transferRequests as MutableState<List<TransferRequestDto>>)
}

package com.example.ixtanix

import L.b0_2
import androidx.compose.runtime.MutableState

internal suspend fun forward(
    api: AdminApi,
    isLoading: b0_2,
    errorMessage: b0_2,
    experts: b0_2,
    transferRequests: b0_2
) {
    // Passes the state holders straight through; loadExperts reads and writes them.
    app.legal.util.AdminUtils.loadExperts(api, isLoading as MutableState<Boolean>, errorMessage as MutableState<String?>, experts as MutableState<List<ManagerExpertDto>>, transferRequests as MutableState<List<TransferRequestDto>>)
}

package com.example.ixtanix

import L.b0_2

internal suspend fun forward(
    api: AdminApi,
    isLoading: b0_2,
    errorMessage: b0_2,
    experts: b0_2,
    transferRequests: b0_2
) {
    // Passes the state holders straight through; loadExperts reads and writes them.
    app.legal.util.AdminUtils.loadExperts(api, isLoading as MutableStateCell<Boolean>, errorMessage as MutableStateCell<String?>, experts as MutableStateCell<List<ManagerExpertDto>>, transferRequests as MutableStateCell<List<TransferRequestDto>>)
}

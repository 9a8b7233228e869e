package com.example.ixtanix

import L.b0_2

internal suspend fun forward(
    api: AdminApi,
    expertId: b0_2,
    searchQuery: b0_2,
    expertsList: b0_2,
    isLoadingExperts: b0_2
) {
    // Passes the state holders straight through; performForward reads and writes them.
    app.legal.util.AdminUtils.loadExperts(api, expertId as MutableStateCell<Boolean>, searchQuery as MutableStateCell<String?>, expertsList as MutableStateCell<List<ManagerExpertDto>>, isLoadingExperts as MutableStateCell<List<TransferRequestDto>>)
}

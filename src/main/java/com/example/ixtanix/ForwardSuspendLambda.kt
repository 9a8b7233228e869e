package com.example.ixtanix

import L.b0_2
import forwarding.performForward

internal suspend fun forward(
    api: AdminApi,
    expertId: b0_2,
    searchQuery: b0_2,
    expertsList: b0_2,
    isLoadingExperts: b0_2
) {
    // Passes the state holders straight through; performForward reads and writes them.
    performForward(api, expertId, searchQuery, expertsList, isLoadingExperts)
}

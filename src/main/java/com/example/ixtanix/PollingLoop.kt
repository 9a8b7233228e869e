package com.example.ixtanix

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(private val owner: AdminViewModel) {
    // Refreshes once a minute for as long as the scope stays active.
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            owner.repository.refresh()
            // The wait follows the refresh, so the first refresh runs at once and each cycle is 60
            // s plus the refresh time.
            delay(60_000)
        }
    }
}

package com.example.ixtanix

import kotlinx.coroutines.delay

private class SessionRefreshLoop(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // Checks for a missing session before every touch, so the loop ends within one interval
        // after logout.
        while (true) {
            if (activity.sessionState.value == null) return
            activity.repository.touch(System.currentTimeMillis())
            // One hour between touches.
            delay(3600000L)
        }
    }
}

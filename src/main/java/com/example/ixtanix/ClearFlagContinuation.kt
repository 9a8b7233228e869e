/*
 * Suspends on the activity repository's refresh, and only afterwards clears isStarted.
 */
package com.example.ixtanix

class ClearFlagContinuation(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.repository.refresh()
        activity.isStarted = false
    }
}

package com.example.ixtanix

import kotlinx.coroutines.delay

private class SessionRefreshLoop(private val activity: MainActivity) : LaunchedBody() {
    /** MainActivityContent builds it with a (null) continuation and runs it as a LaunchedEffect body. */
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun body() = invoke()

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

package com.example.ixtanix

import kotlinx.coroutines.delay

internal class DelayedRemoval(
    private val cache: AdminViewModel2,
    private val key: String,
) : LaunchedBody() {
    /** AdminViewModel2.relaunchJob passes a (null) continuation and launches it. */
    constructor(cache: AdminViewModel2, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(cache, key)

    override suspend fun body() = run()

    suspend fun run() {
        // After 20 seconds still pending, the message is marked failed and its job entry dropped.
        delay(20_000L)
        cache.repository.updateStatus(key, DeliveryStatus.FAILED)
        cache.jobsByKey.remove(key)
    }
}

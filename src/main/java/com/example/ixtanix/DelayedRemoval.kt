/*
 * After twenty seconds, marks the delivery under key as FAILED and removes its entry from
 * jobsByKey.
 */
package com.example.ixtanix

import kotlinx.coroutines.delay

internal class DelayedRemoval(
    private val viewModel: AdminChatViewModel,
    private val key: String,
) : LaunchedBody() {
    /** AdminChatViewModel.relaunchJob passes a (null) continuation and launches it. */
    constructor(viewModel: AdminChatViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, key)

    override suspend fun body() = run()

    suspend fun run() {
        // Cancelling the coroutine during this 20 s wait skips both steps below.
        delay(20_000L)
        viewModel.repository.updateStatus(key, DeliveryStatus.FAILED)
        viewModel.jobsByKey.remove(key)
    }
}

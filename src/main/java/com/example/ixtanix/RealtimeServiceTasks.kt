package com.example.ixtanix

import kotlin.coroutines.Continuation

/**
 * The realtime service's side (listener kind 1) of three socket events, one class for the bodies in
 * DispatchSuspendLambda.kt: kind 0 a history batch (each message as if it had just arrived), 1 a
 * deleted message id, 2 a received message. Started through AdminRealtimeService.launchInScope/dispatch.
 */
internal class DispatchSuspendLambda(
    private val service: AdminRealtimeService,
    private val payload: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun body() {
        when (kind) {
            0 -> for (message in payload as List<*>) handleIncoming(service, message as ChatMessage)
            1 -> markMessageDeleted(service, payload as String)
            else -> handleIncoming(service, payload as ChatMessage)
        }
    }
}

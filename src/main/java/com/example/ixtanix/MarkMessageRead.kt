/*
 * Turns a message:read socket payload into a READ status on the manager's onStatus stream, logging
 * failures instead of throwing.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

internal suspend fun markMessageRead(
    args: Array<out Any?>,
    manager: AdminSocketManager
) {
    // A missing argument, a non-JSONObject payload, or a failing emit is caught below and logged.
    try {
        val data = args[0] as JSONObject
        // Same fallback order as delivered: clientMessageId, then messageId, then id, else an
        // empty string.
        val messageId = data.optString("clientMessageId", data.optString("messageId", data.optString("id")))
        manager.onStatus.emitStatus(messageId, DeliveryStatus.READ)
    } catch (e: Exception) {
        Log.e("AdminSocketManager", "Error in message:read", e)
    }
}

/** AdminSocketListener kind 15 (message:read) launches it on the manager's scope with a (null) continuation. */
internal class MarkMessageRead(private val args: Array<out Any?>, private val manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = markMessageRead(args, manager)
}

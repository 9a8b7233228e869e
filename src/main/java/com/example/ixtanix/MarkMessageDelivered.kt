/*
 * Turns a message:delivered socket payload into a DELIVERED status on the manager's onStatus
 * stream, logging failures instead of throwing.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

internal suspend fun markMessageDelivered(
    args: Array<out Any?>,
    manager: AdminSocketManager
) {
    // A missing argument, a payload that is not a JSONObject, or a failing emit is caught below
    // and logged.
    try {
        val data = args[0] as JSONObject
        // Looks up clientMessageId, then messageId, then id; optString yields an empty string when
        // none is present.
        val messageId = data.optString("clientMessageId", data.optString("messageId", data.optString("id")))
        manager.onStatus.emitStatus(messageId, DeliveryStatus.DELIVERED)
    } catch (e: Exception) {
        Log.e("AdminSocketManager", "Error in message:delivered", e)
    }
}

/** AdminSocketListener kind 14 (message:delivered) launches it on the manager's scope with a (null) continuation. */
internal class MarkMessageDelivered(private val args: Array<out Any?>, private val manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    /**
     * Delegates to markMessageDelivered.
     */
    override suspend fun body() = markMessageDelivered(args, manager)
}

/*
 * Handles a message:sent payload: pairs the client id with the server id when both exist, then
 * marks the message SENT, logging any failure.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

internal suspend fun markMessageSent(
    args: Array<out Any?>,
    manager: AdminSocketManager
) {
    try {
        val data = args[0] as JSONObject
        val clientMessageId = data.optString("clientMessageId")
        val messageId = data.optString("messageId", data.optString("id"))
        // Prefers a non-blank client id; e.g. clientMessageId c1 and messageId m9 resolve to c1.
        val resolvedId = if (!clientMessageId.isBlank()) clientMessageId else messageId

        // The pairing goes out only when both ids are non-blank; with only id m9 present, just
        // SENT for m9 is emitted.
        if (!clientMessageId.isBlank() && !messageId.isBlank()) {
            manager.onMessageAccepted.emitMessageId(clientMessageId, messageId)
        }
        // When no key yields an id, no status is emitted.
        if (!resolvedId.isBlank()) {
            manager.onStatus.emitStatus(resolvedId, DeliveryStatus.SENT)
        }
    } catch (e: Exception) {
        Log.e("AdminSocketManager", "Error in message:sent", e)
    }
}

/** AdminSocketListener kind 13 (message:sent) launches it on the manager's scope with a (null) continuation. */
internal class MarkMessageSent(private val args: Array<out Any?>, private val manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = markMessageSent(args, manager)
}

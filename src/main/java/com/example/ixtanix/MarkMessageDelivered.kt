package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

internal suspend fun markMessageDelivered(
    args: Array<out Any?>,
    manager: AdminSocketManager
) {
    try {
        val data = args[0] as JSONObject
        // Lookup order is clientMessageId, then messageId, then id; optString yields an empty
        // string when none is present.
        val messageId = data.optString("clientMessageId", data.optString("messageId", data.optString("id")))
        manager.sendMessage.emitStatus(messageId, DeliveryStatus.DELIVERED)
    } catch (e: Exception) {
        Log.e("AdminSocketManager", "Error in message:delivered", e)
    }
}

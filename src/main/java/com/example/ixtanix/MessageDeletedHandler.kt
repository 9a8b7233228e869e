package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class MessageDeletedHandler(
    private val args: Array<Any>,
    private val manager: AdminSocketManager
) {
    suspend fun handle() {
        try {
            // A missing or non-JSON first argument is caught below and only logged.
            val data = args[0] as JSONObject
            // Falls back to "id" when "messageId" is absent; with neither key, an empty string is
            // passed on.
            val messageId = data.optString("messageId", data.optString("id"))
            manager.deleteLauncher.delete(messageId)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in message:deleted", e)
        }
    }
}

package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class MessageEditedHandler(
    private val args: Array<out Any?>,
    private val socketManager: AdminSocketManager
) : LaunchedBody() {
    /** AdminSocketListener builds it with a (null) continuation and launches it on the manager's scope. */
    constructor(args: Array<out Any?>, socketManager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) : this(args, socketManager)

    override suspend fun body() = handle()

    suspend fun handle() {
        try {
            // A non-JSONObject or missing first argument throws here and is only logged.
            val data = args[0] as JSONObject
            // Accepts both "messageId"/"content" and "id"/"newContent" payloads.
            val messageId = data.optString("messageId", data.optString("id"))
            // A payload with neither key yields an empty string, which is still passed to
            // editMessage.
            val newContent = data.optString("content", data.optString("newContent", ""))

            socketManager.onMessageEdited.editMessage(messageId, newContent)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in message:edited", e)
        }
    }
}

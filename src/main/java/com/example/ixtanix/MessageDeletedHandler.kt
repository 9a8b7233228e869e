/*
 * Handles a message-deleted socket event by reading the first argument as a JSON object and
 * passing its message id to the manager's onMessageDeleted. Any exception is logged, not rethrown.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class MessageDeletedHandler(
    private val args: Array<Any>,
    private val manager: AdminSocketManager
) : LaunchedBody() {
    /** AdminSocketListener builds it with a (null) continuation and launches it on the manager's scope. */
    constructor(args: Array<Any>, manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) : this(args, manager)

    override suspend fun body() = handle()

    suspend fun handle() {
        try {
            val data = args[0] as JSONObject
            // Prefers "messageId", then "id"; with neither, optString yields an empty string,
            // which is still passed on.
            val messageId = data.optString("messageId", data.optString("id"))
            manager.onMessageDeleted.delete(messageId)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in message:deleted", e)
        }
    }
}

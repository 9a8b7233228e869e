/*
 * Handles a message-history socket event by parsing each entry of the first argument's "messages"
 * array with AdminSocketManager.parseMessage. The complete list goes to the manager's onHistory,
 * and exceptions are only logged.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class MessagesHistoryHandler(
    private val args: Array<Any>,
    private val manager: AdminSocketManager
) : LaunchedBody() {
    /** AdminSocketListener builds it with a (null) continuation and launches it on the manager's scope. */
    constructor(args: Array<Any>, manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) : this(args, manager)

    override suspend fun body() = handle()

    suspend fun handle() {
        try {
            val data = args[0] as JSONObject
            val jsonArray = data.getJSONArray("messages")
            val list = mutableListOf<ChatMessage>()
            // One entry that fails to parse aborts the whole batch, so onHistory receives nothing
            // rather than a partial list; an empty array delivers an empty list.
            for (i in 0 until jsonArray.length()) {
                val msg = AdminSocketManager.parseMessage(manager, jsonArray.getJSONObject(i))
                list.add(msg)
            }
            manager.onHistory.deliver(list)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in messages:history", e)
        }
    }
}

/*
 * Handles a typing-stop socket event by reading a user id from the first argument's JSON and
 * calling the manager's onTyping with false. Exceptions, such as a missing first argument, are
 * only logged.
 */
package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class TypingStopHandler(
    private val args: Array<Any>,
    private val manager: AdminSocketManager
) : LaunchedBody() {
    /** AdminSocketListener builds it with a (null) continuation and launches it on the manager's scope. */
    constructor(args: Array<Any>, manager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) : this(args, manager)

    override suspend fun body() = handle()

    fun handle() {
        try {
            val data = args[0] as JSONObject
            // Uses the same key order as the start handler, so both events resolve the same id.
            val userId = data.optString("userId", data.optString("oduserId", ""))
            manager.onTyping(userId, false)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in typing:stop", e)
        }
    }
}

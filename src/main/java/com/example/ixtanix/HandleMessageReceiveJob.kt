/*
 * Handles a message:receive socket event by parsing its JSON payload with
 * AdminSocketManager.parseMessage and passing the result to the manager's onMessageReceived
 * callback.
 */
package com.example.ixtanix

import org.json.JSONObject

private suspend fun handleMessageReceiveJob(args: Array<Any>, socketManager: AdminSocketManager) {
    // An empty args array or a first element that is not a JSONObject throws here and is only
    // logged.
    try { val json: JSONObject = args[0] as JSONObject
        val message = AdminSocketManager.parseMessage(socketManager, json)
        socketManager.onMessageReceived.call(message)
    } catch (e: Exception) { android.util.Log.e("AdminSocketManager", "Error in message:receive", e) }
}

/** AdminSocketListener kind 12 (message:receive) launches it on the manager's scope with a (null) continuation. */
internal class HandleMessageReceiveJob(private val args: Array<Any>, private val socketManager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = handleMessageReceiveJob(args, socketManager)
}

/*
 * Handles a user:online socket event by passing the payload's user id and online flag to the
 * manager's onUserOnline callback; any failure is logged and dropped.
 */
package com.example.ixtanix

import org.json.JSONObject

private suspend fun handleUserOnlineJob(args: Array<Any>, socketManager: AdminSocketManager) {
    try { val json: JSONObject = args[0] as JSONObject
        // Uses "oduserId", then an empty string, when "userId" is absent.
        val onlineUserId: String = json.optString("userId", json.optString("oduserId", ""))
        // A missing isOnline throws, so the callback is skipped.
        val isOnline: Boolean = json.getBoolean("isOnline")
        socketManager.onUserOnline.call(onlineUserId, isOnline)
    } catch (e: Exception) { android.util.Log.e("AdminSocketManager", "Error in user:online", e) }
}

/** AdminSocketListener kind 9 (user:online) launches it on the manager's scope with a (null) continuation. */
internal class HandleUserOnlineJob(private val args: Array<Any>, private val socketManager: AdminSocketManager, completion: kotlin.coroutines.Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = handleUserOnlineJob(args, socketManager)
}

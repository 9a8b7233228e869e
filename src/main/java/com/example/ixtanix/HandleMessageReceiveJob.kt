package com.example.ixtanix

import org.json.JSONObject

private suspend fun handleMessageReceiveJob(args: Array<Any>, socketManager: AdminSocketManager) {
    // Any cast or parse failure is logged and the message is dropped without rethrowing.
    try { val jsonStr: JSONObject = args[0] as JSONObject
        val msg = AdminSocketManager.parseMessage(socketManager, jsonStr)
        socketManager.activeCounts.call(msg)
    } catch (e: Exception) { android.util.Log.e("AdminSocketManager", "Error in message:receive", e) }
}

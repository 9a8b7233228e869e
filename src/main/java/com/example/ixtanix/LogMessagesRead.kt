package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

/**
 * Only checks that the payload is a JSONObject; the string result is discarded.
 */
internal fun logMessagesRead(args: Array<out Any?>) {
    try {
        val data = args[0] as JSONObject
        data.toString()
    } catch (e: Exception) {
        Log.e("AdminSocketManager", "Error in messages:read", e)
    }
}

/** AdminSocketListener kind 16 (messages:read) launches it on the manager's scope with a (null) continuation. */
internal class LogMessagesRead(private val args: Array<out Any?>, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = logMessagesRead(args)
}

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

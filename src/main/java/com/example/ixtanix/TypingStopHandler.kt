package com.example.ixtanix

import android.util.Log
import org.json.JSONObject

class TypingStopHandler(
    private val args: Array<Any>,
    private val manager: AdminSocketManager
) {
    fun handle() {
        try {
            val data = args[0] as JSONObject
            // Same key fallback as typing:start; an empty id is stored rather than skipped.
            val userId = data.optString("userId", data.optString("oduserId", ""))
            // Stores false instead of removing the entry, so the user's key stays in the map.
            manager.statusSource(userId, false)
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in typing:stop", e)
        }
    }
}

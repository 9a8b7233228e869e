package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/** Plain result of an action call: the success flag and the server's message. */
data class ApiResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
)

/*
 * Holds an upload result that Gson reads from the JSON keys success, file_url and an optional
 * message.
 */
package com.example.ixtanix

data class UploadResponse(
    @field:com.google.gson.annotations.SerializedName("success") val success: Boolean,
    @field:com.google.gson.annotations.SerializedName("file_url") val fileUrl: String,
    @field:com.google.gson.annotations.SerializedName("message") val message: String? = null
)

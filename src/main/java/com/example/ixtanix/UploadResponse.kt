package com.example.ixtanix

/**
 * The names in the annotations are the JSON field names; message may be absent.
 */
data class UploadResponse(
    @field:E2.b_2("success") val success: Boolean,
    @field:E2.b_2("file_url") val fileUrl: String,
    @field:E2.b_2("message") val message: String? = null
)

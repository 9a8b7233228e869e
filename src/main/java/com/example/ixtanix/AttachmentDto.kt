package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/**
 * Wire form of an attachment. The address comes as "url" (older payloads: "uri"); [uri] holds
 * whichever was given, [url] only a real "url". The file name comes as "fileName" or "name".
 */
data class AttachmentDto(
    @SerializedName("type") val type: String,
    @SerializedName("uri") val uri: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("fileName", alternate = ["name"]) val fileName: String?,
    @SerializedName("durationSeconds") val durationSeconds: Int?,
) {
    /** An unknown or missing type becomes PDF, as in the socket parser. */
    fun toDomain(): ChatAttachment = ChatAttachment(
        runCatching { AttachmentType.valueOf(type.uppercase()) }.getOrDefault(AttachmentType.PDF),
        url?.takeIf { it.isNotBlank() } ?: uri.orEmpty(),
        fileName,
        durationSeconds,
    )
}

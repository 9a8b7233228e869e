package com.example.ixtanix

import android.net.Uri
import android.util.Log
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Media send pipeline.
 *
 * Validates the file, stores an UPLOADING placeholder, waits for the chat connection,
 * uploads the file, stores the message as PENDING, emits it over the socket and
 * updates the conversation preview. If the placeholder was already stored when a step
 * fails, the message is marked FAILED.
 */
internal class MediaSendJob(
    private val repository: AdminRepository,
    private val mediaUri: Uri,
    private val mediaType: AttachmentType,
    private val userId: String,
    private val caption: String?,
    private val duration: Int?,
    private val replyTo: ReplyTo?,
) {
    suspend fun invoke(_scope: CoroutineScope): Result<ChatMessage?> {
        val dao = repository.dao
        // One generated id serves as both the row id and the socket localId, so the later insert
        // and the FAILED update hit the same row.
        val localId = "local_${UUID.randomUUID()}"
        var placeholderInserted = false
        var uploadedAttachment: ChatAttachment? = null

        return try {
            repository.validateMedia(mediaUri, mediaType)

            val previewAttachment = ChatAttachment(
                mediaType,
                mediaUri.toString(),
                caption,
                duration
            )
            val placeholder = ChatMessage(
                localId,
                userId,
                true,
                null, // text
                previewAttachment,
                replyTo,
                System.currentTimeMillis(),
                DeliveryStatus.UPLOADING,
                false, // deleted
                localId,
                false, // attachmentExpired
                true // canEdit
            )
            dao.insertMessage(placeholder.toEntity())
            // Set right after the insert so the catch block knows whether a row exists to mark
            // FAILED.
            placeholderInserted = true

            // Waits up to 15 seconds for the chat connection before uploading; a timeout throws,
            // and the message ends up FAILED.
            if (!repository.awaitConnected(timeoutMs = 15_000)) {
                throw IllegalStateException("اتصال گفتگو برقرار نیست")
            }

            // A null upload result is turned into an exception so it goes through the same FAILED
            // path.
            val remoteUrl = repository.uploadMedia(userId, mediaUri, mediaType, caption) ?: throw IllegalStateException("آپلود فایل ناموفق بود")
            uploadedAttachment = ChatAttachment(
                mediaType,
                remoteUrl,
                caption,
                duration
            )
            val pending = ChatMessage.copy(
                placeholder, uploadedAttachment,
                DeliveryStatus.PENDING, 0
            )
            // Same id as the placeholder, so this insert writes the uploaded URL and PENDING
            // status over the UPLOADING row.
            dao.insertMessage(pending.toEntity())

            AdminSocketSingleton.sendMessage(
                userId,
                null,
                uploadedAttachment,
                replyTo,
                localId
            )

            // The preview time is the placeholder's creation time, not the time the send finished.
            dao.updateUserPreview(
                userId,
                "[${mediaType.name}]",
                placeholder.createdAtMillis,
                0,
                1
            )

            Result.success(pending)
        } catch (e: Exception) {
            // Only a message already written as UPLOADING is marked FAILED; a validation failure
            // leaves no row behind to update.
            if (placeholderInserted) {
                dao.updateMessageStatus(localId, "FAILED")
            }
            Log.e("AdminRepository", "Media send failed (${mediaType.name})", e)
            Result.failure(e)
        } finally {
            // Remove the local temporary file once it is uploaded; a failed send keeps it for a
            // retry. Deletion errors are ignored.
            if (mediaUri.scheme == "file" && uploadedAttachment != null) {
                // A file URI with no path becomes an empty path, and that delete is also wrapped
                // in runCatching.
                runCatching { File(mediaUri.path ?: "").delete() }
            }
        }
    }

}

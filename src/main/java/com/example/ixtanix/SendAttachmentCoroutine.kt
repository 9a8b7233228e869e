/*
 * Sends a file message in the open chat, quoting the selected reply target, and reports the
 * outcome through the view model's state.
 */
package com.example.ixtanix

import android.net.Uri

internal suspend fun sendAttachmentCoroutine(
    owner: AdminChatViewModel,
    uri: Uri,
    fileType: AttachmentType,
    fileName: String,
    durationSeconds: Int?
) {
    val sendingState = owner.mutableSending
    val replyTargetState = owner.mutableReplyTarget
    // The reply target is read once here, so changing it during the upload does not alter the
    // quote; a message without text is quoted by its attachment type name, or by a fixed label if
    // it has none.
    val replyTargetValue = replyTargetState.value as ChatMessage?
    val replyTo = replyTargetValue?.let { msg ->
        com.example.ixtanix.ReplyTo(
            msg.id,
            msg.text ?: "[${msg.attachment?.type?.name ?: "پیوست"}]",
            msg.fromAdmin
        )
    }
    try {
        val result = owner.repository.sendAttachment(
            userId = owner.userId,
            uri = uri,
            type = fileType,
            fileName = fileName,
            durationSeconds = durationSeconds,
            replyTo = replyTo
        )
        // On success the reply selection is cleared and the job is relaunched with the local id,
        // or with the server id if there is no local id.
        result.onSuccess { msg ->
            replyTargetState.value = null
            AdminChatViewModel.relaunchJob(owner, msg.localId ?: msg.id)
        }
        result.onFailure { e ->
            owner.mutableError.value = e.message ?: "خطا در ارسال فایل"
        }
    } finally {
        // Runs even if sendAttachment throws; this function clears the sending flag but never sets
        // it.
        sendingState.value = false
    }
}

/** AdminChatViewModel.sendAttachment launches this with a (null) continuation. */
class SendAttachmentCoroutine(private val owner: AdminChatViewModel, private val uri: Uri, private val fileType: AttachmentType,
    private val fileName: String, private val durationSeconds: Int?, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = sendAttachmentCoroutine(owner, uri, fileType, fileName, durationSeconds)
}

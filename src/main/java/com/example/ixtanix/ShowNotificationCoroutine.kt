package com.example.ixtanix

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun showNotificationCoroutine(attachment: ChatAttachment, app: Context) {
    // Any failure opening the attachment is swallowed, so callers never see an exception.
    runCatching {
        withContext(Dispatchers.IO) {
            openAttachmentCoroutine(attachment.uri, attachment.type, app, attachment.fileName)
        }
    }
}

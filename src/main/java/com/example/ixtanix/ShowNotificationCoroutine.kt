/*
 * Opens a chat attachment off the main thread and discards any failure.
 */
package com.example.ixtanix

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun showNotificationCoroutine(attachment: ChatAttachment, app: Context) {
    runCatching {
        // Runs the opener on the IO dispatcher; because of runCatching, an error sets no error
        // state or message.
        withContext(Dispatchers.IO) {
            OpenAttachmentCoroutine(attachment.uri, attachment.type, app, attachment.fileName)()
        }
    }
}

/** Opening an attachment (AdminActionTask kind 3) launches this with a (null) continuation. */
class ShowNotificationCoroutine(private val app: Context, private val attachment: ChatAttachment, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    /**
     * The constructor takes app before attachment, and body passes them in the function's order.
     */
    override suspend fun body() = showNotificationCoroutine(attachment, app)
}

/*
 * Opens a chat message's attachment by running OpenAttachmentCoroutine on the IO dispatcher. On
 * failure it writes the error's message, or a fixed fallback text, into the shared status state.
 * The secondary constructor casts the untyped state back to String? and drops the continuation.
 */
package com.example.ixtanix

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentOpenTask(
    private val context: Context,
    private val url: String,
    private val fileName: String,
    private val document: ChatMessage,
    private val statusState: MutableState<String?>
) : LaunchedBody() {
    /** The Java side passes the status state's wrapper and a (null) continuation, and launches the task. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, url: String, fileName: String, document: ChatMessage, statusState: MutableState<Any?>,
                completion: kotlin.coroutines.Continuation<*>?) :
        this(context, url, fileName, document, statusState as MutableState<String?>)

    override suspend fun body() = run()

    suspend fun run() {
        try {
            // A message with no attachment is treated as a PDF.
            val type = document.attachment?.type ?: AttachmentType.PDF
            withContext(Dispatchers.IO) {
                OpenAttachmentCoroutine(
                    url = url,
                    attachmentType = type,
                    context = context,
                    fileName = fileName
                ).invoke()
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            // Rethrown so that cancellation propagates instead of being shown as an error in the
            // status state.
            throw cancelled
        } catch (error: Throwable) {
            statusState.value = error.message ?: "باز کردن فایل ناموفق بود."
        }
    }
}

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
    private val statusLiveData: MutableState<String?>
) {
    suspend fun run() {
        try {
            // With no attachment, the file is opened as a PDF.
            val type = document.attachment?.type ?: AttachmentType.PDF
            withContext(Dispatchers.IO) {
                DocumentUtils.openAttachmentInNativeViewer(
                    attachmentUrl = url,
                    type = type,
                    context = context,
                    fileName = fileName
                )
            }
        } catch (fallback: Throwable) {
            statusLiveData.value = fallback.message ?: "باز کردن فایل ناموفق بود."
        }
    }
}

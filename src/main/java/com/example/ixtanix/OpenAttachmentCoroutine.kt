/*
 * Downloads an attachment from one allowed file host, checks it, stores it in the app cache and
 * opens it with OpenFileCoroutine on the main dispatcher. The URL is checked before any request:
 * it must use https, be on the server's host and port, and have a path under /uploads/. The
 * response body is copied to a cache file inside use, so the response is closed before the file is
 * opened. Each attachment type has a size limit, checked against the Content-Length header and
 * again while streaming, and the received content type must match the attachment type.
 */
package com.example.ixtanix

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import com.example.ixtanix.DocumentUtils.fileTypeLabel
import com.example.ixtanix.DocumentUtils.httpClient
import com.example.ixtanix.DocumentUtils.isPdfFile

class OpenAttachmentCoroutine(
    private val url: String,
    private val attachmentType: AttachmentType,
    private val context: Context,
    private val fileName: String?,
) {
    suspend operator fun invoke() {
        val serverUri = Uri.parse("https://files.service.example/")
        val attachmentUri = Uri.parse(url)
        // The host comparison ignores case. Uri.getPort returns -1 when a URL has no explicit
        // port, so the port check passes only if the attachment URL also leaves out the port.
        require(
                attachmentUri.scheme == "https" &&
                        attachmentUri.host.equals(serverUri.host, ignoreCase = true)
        ) { "آدرس پیوست خارج از سرور مجاز نیست" }
        require(attachmentUri.port == serverUri.port) { "درگاه آدرس پیوست معتبر نیست" }
        require(attachmentUri.path?.startsWith("/uploads/") == true) { "مسیر پیوست معتبر نیست" }
        val request = Request.Builder().url(url).get().build()
        // The response is closed before the downloaded file is opened.
        val openedFile = httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                    error("دریافت فایل ناموفق بود (کد ${response.code}). لینک فایل ممکن است منقضی شده باشد.")
            val body = response.body ?: error("سرور فایل پیوست را برنگرداند.")
            // Limits in bytes: for example, 10L * 1024 * 1024 = 10,485,760 for images.
            val allowedBytes =
                    when (attachmentType) {
                        AttachmentType.IMAGE -> 10L * 1024 * 1024
                        AttachmentType.VIDEO -> 50L * 1024 * 1024
                        AttachmentType.PDF -> 20L * 1024 * 1024
                        AttachmentType.AUDIO -> 25L * 1024 * 1024
                    }
            // contentLength() is -1 when the length is unknown, which passes this check and leaves
            // enforcement to the streaming loop. A declared 12 MiB image fails here because its
            // limit is 10 MiB.
            require(body.contentLength() < 0 || body.contentLength() <= allowedBytes) {
                "حجم پیوست بیشتر از حد مجاز است."
            }
            val contentTypeHeader = body.contentType()
            // Parameters such as a charset are cut off at ';' and the type is lowercased. A
            // missing header becomes an empty string, which matches no attachment type.
            val contentType =
                    contentTypeHeader
                            ?.let { it.toString().substringBefore(';').lowercase(Locale.ROOT) }
                            .orEmpty()
            val contentMatches =
                    when (attachmentType) {
                        AttachmentType.IMAGE -> contentType.startsWith("image/")
                        AttachmentType.VIDEO -> contentType.startsWith("video/")
                        AttachmentType.PDF -> contentType == "application/pdf"
                        AttachmentType.AUDIO -> contentType.startsWith("audio/")
                    }
            require(contentMatches) { "نوع محتوای دریافتی با پیوست هم\u200cخوانی ندارد." }
            val openDir = File(context.cacheDir, "opened_attachments").apply { mkdirs() }
            // Drop cached attachments older than one hour.
            openDir
                    .listFiles()
                    ?.filter {
                        // The cutoff is 60 * 60 * 1000 = 3,600,000 ms before now, and it is
                        // checked on every open.
                        it.lastModified() < System.currentTimeMillis() - 60L * 60 * 1000
                    }
                    ?.forEach { it.delete() }
            // Any character other than an ASCII letter, digit, '.', '_' or '-' becomes '_', so "my
            // report.pdf" becomes "my_report.pdf". Only an empty name can stay blank, and it falls
            // back to the type label.
            val safeOriginalName =
                    (fileName ?: fileTypeLabel(attachmentType))
                            .replace(Regex("[^A-Za-z0-9._-]"), "_")
                            .ifBlank { fileTypeLabel(attachmentType) }
            // The millisecond prefix keeps repeated opens of the same name from overwriting each
            // other.
            val target = File(openDir, "${System.currentTimeMillis()}_$safeOriginalName")
            try {
                body.source().use { source ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var total = 0L
                        while (true) {
                            val read = source.read(buffer)
                            if (read < 0) break
                            total += read
                            // The running total counts the bytes actually read, so a body with a
                            // missing or understated Content-Length is still stopped once it
                            // passes the limit.
                            if (total > allowedBytes)
                                    throw IllegalArgumentException("حجم پیوست بیشتر از حد مجاز است.")
                            output.write(buffer, 0, read)
                        }
                        // An empty body is rejected inside the try, so the catch below deletes the
                        // empty file.
                        require(total > 0) { "فایل دریافت\u200cشده خالی است." }
                    }
                }
                if (attachmentType == AttachmentType.PDF && !isPdfFile(target))
                        error("فایل دریافت\u200cشده PDF معتبر نیست. لطفاً کمی بعد دوباره تلاش کنید.")
            } catch (exception: Exception) {
                // Removes the partial or invalid file before rethrowing, so only complete, checked
                // files stay in the cache.
                target.delete()
                throw exception
            }
            target
        }
        withContext(Dispatchers.Main) {
            OpenFileCoroutine(context, openedFile, attachmentType, null).invokeSuspend(Unit)
        }
    }
}

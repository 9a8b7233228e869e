package com.example.ixtanix

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.MainScope
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * E4 (send image, video, PDF, voice) and E6 (open an attachment) as expert e1 in u1's chat, against
 * the backend stand-in. Files are picked through the chat input's own pickers (FilePickerAction,
 * FilePickCallback), answered as the device's picker would; attachments are opened as the chat's file
 * row does (ScreenLambda's document-open body, DocumentOpenTask).
 */
@RunWith(RobolectricTestRunner::class)
class AttachmentTest {
    private val http = OkHttpClient()
    private val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0, 0, 0, 13) + ByteArray(64) { it.toByte() }

    private fun file(name: String, bytes: ByteArray): File =
        File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(bytes) }

    private fun unique(ext: String) = "f${System.nanoTime()}.$ext"

    /** Opens the input's menu, taps [label] and answers the picker it opened with [file]. */
    private fun pick(activity: MainActivity, label: String, file: File) {
        ComposeProbe.click(activity, LegalToolTest.ATTACH)
        ComposeProbe.click(activity, label)
        assertTrue(activity.isPickingFile)
        val shadow = shadowOf(activity)
        val picker = shadow.nextStartedActivityForResult ?: error("no file picker is open")
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        ComposeProbe.idle()
        assertFalse(activity.isPickingFile)
    }

    private fun simMessages(userId: String): List<JSONObject> =
        http.newCall(Request.Builder().url("https://auth.backend.example/sim/users/$userId").build()).execute().use {
            val list = JSONObject(it.body!!.string()).getJSONArray("messages")
            (0 until list.length()).map { i -> list.getJSONObject(i) }
        }

    /** The stand-in's copy of the message whose attachment is named [name]. */
    private fun sentAttachment(name: String, userId: String = "u1"): JSONObject {
        var found: JSONObject? = null
        SignedInApp.waitFor(30_000) {
            found = simMessages(userId).mapNotNull { it.optJSONObject("attachment") }.firstOrNull { it.optString("fileName") == name }
            found != null
        }
        return found!!
    }

    private fun fetch(url: String): ByteArray = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    private fun message(type: AttachmentType, url: String, name: String?) =
        ChatMessage("m${System.nanoTime()}", "u1", true, null, ChatAttachment(type, url, name, null), null, System.currentTimeMillis(),
            DeliveryStatus.SENT, false, null, false, false)

    /** Opens [url] as the chat's file row does; returns the status text it left (null when it opened). */
    private fun open(activity: MainActivity, type: AttachmentType, url: String, name: String?): Intent? {
        val status = L.b0_2(mutableStateOf<Any?>(null))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) { /* drop earlier starts (the pickers) */ }
        ScreenLambda(C3.e_2(MainScope()), activity, message(type, url, name), status).e(url, name)
        var viewer: Intent? = null
        SignedInApp.waitFor(30_000) {
            viewer = app.nextStartedActivity
            viewer != null || status.value != null
        }
        lastStatus = status.value as String?
        return viewer
    }

    private var lastStatus: String? = null

    private fun openedDir() = File(RuntimeEnvironment.getApplication().cacheDir, "opened_attachments")

    @Test
    fun expertSendsImagePdfAndVoiceAndOpensTheServedPdf() {
        val controller = SignedInApp.signIn("09120000002")
        val activity = controller.get()
        LegalToolTest.openChat(controller, "u1")

        val imageName = unique("png")
        pick(activity, "\u062a\u0635\u0648\u06cc\u0631", file(imageName, png))
        val image = sentAttachment(imageName)
        assertEquals("IMAGE", image.getString("type"))
        assertTrue(image.getString("url").startsWith("https://files.service.example/uploads/"))
        assertArrayEquals(png, fetch(image.getString("url")))

        val pdfName = unique("pdf")
        pick(activity, "PDF", file(pdfName, pdf))
        val sentPdf = sentAttachment(pdfName)
        assertEquals("PDF", sentPdf.getString("type"))
        assertArrayEquals(pdf, fetch(sentPdf.getString("url")))

        // Voice: RECORD_AUDIO granted, one tap starts the recorder into cacheDir/voice_*.m4a and the
        // second stops and sends it. Robolectric's MediaRecorder writes no audio, so the test writes
        // what the microphone would have.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        ComposeProbe.click(activity, "\u0634\u0631\u0648\u0639 \u0636\u0628\u0637 \u0635\u0648\u062a")
        val voice = activity.cacheDir.listFiles()!!.single { it.name.startsWith("voice_") && it.name.endsWith(".m4a") }
        voice.writeBytes(ByteArray(2048) { (it % 251).toByte() })
        ComposeProbe.click(activity, "\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637 \u0648 \u0627\u0631\u0633\u0627\u0644 \u0635\u0648\u062a")
        val audio = sentAttachment(voice.name)
        assertEquals("AUDIO", audio.getString("type"))
        assertEquals(2048, fetch(audio.getString("url")).size)

        // E6: the served PDF opens through the FileProvider from cacheDir/opened_attachments.
        val viewer = open(activity, AttachmentType.PDF, sentPdf.getString("url"), pdfName)
        assertNotNull("status: $lastStatus", viewer)
        assertEquals(Intent.ACTION_VIEW, viewer!!.action)
        assertEquals("application/pdf", viewer.type)
        assertEquals("com.example.ixtanix.fileprovider", viewer.data!!.authority)
        assertTrue(viewer.data!!.path!!.startsWith("/opened_attachments/"))
        assertTrue(viewer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val cached = File(openedDir(), viewer.data!!.lastPathSegment!!)
        assertArrayEquals(pdf, cached.readBytes())
    }

    @Test
    fun sendRulesRefuseOversizeAndMarkFailedUploads() {
        SignedInApp.signIn("09120000002")
        val repository = AdminRepository.instance!!
        // An image over 10 MiB is refused before anything is stored or uploaded.
        val big = unique("png")
        val chat = AdminViewModel2(repository, "u1", "e1")
        chat.sendAttachment(Uri.fromFile(file(big, ByteArray(10 * 1024 * 1024 + 1))), AttachmentType.IMAGE, big, null)
        SignedInApp.waitFor(30_000) { chat.mutableError.value != null || chat.error.value != null }
        assertFalse(simMessages("u1").any { it.optJSONObject("attachment")?.optString("fileName") == big })
        @Suppress("UNCHECKED_CAST")
        assertFalse((chat.experts.value as List<ChatMessage>).any { it.attachment?.fileName == big })

        // A refused upload (u4 is another expert's user) leaves the UPLOADING message FAILED.
        val name = unique("pdf")
        val other = AdminViewModel2(repository, "u4", "e1")
        other.sendAttachment(Uri.fromFile(file(name, pdf)), AttachmentType.PDF, name, null)
        @Suppress("UNCHECKED_CAST")
        SignedInApp.waitFor(30_000) {
            (other.experts.value as List<ChatMessage>).any { it.attachment?.fileName == name && it.status == DeliveryStatus.FAILED }
        }
    }

    @Test
    fun openRulesRefuseOtherPlacesWrongTypesOversizeAndFakePdfsAndDropOldCache() {
        val controller = SignedInApp.signIn("09120000002")
        val activity = controller.get()
        LegalToolTest.openChat(controller, "u1")

        assertEquals(null, open(activity, AttachmentType.PDF, "https://evil.example/uploads/a.pdf", "a.pdf"))
        assertEquals("\u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u0631 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a", lastStatus)
        assertEquals(null, open(activity, AttachmentType.PDF, "https://files.service.example:8443/uploads/a.pdf", "a.pdf"))
        assertEquals("\u062f\u0631\u06af\u0627\u0647 \u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", lastStatus)
        assertEquals(null, open(activity, AttachmentType.PDF, "https://files.service.example/other/a.pdf", "a.pdf"))
        assertEquals("\u0645\u0633\u06cc\u0631 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", lastStatus)

        // Files the stand-in serves: an image, a "PDF" that isn't one, and an 11 MiB video.
        val imageName = unique("png")
        pick(activity, "\u062a\u0635\u0648\u06cc\u0631", file(imageName, png))
        val imageUrl = sentAttachment(imageName).getString("url")
        val fakeName = unique("pdf")
        pick(activity, "PDF", file(fakeName, "just some notes, not a PDF".toByteArray()))
        val fakeUrl = sentAttachment(fakeName).getString("url")
        val videoName = unique("mp4")
        pick(activity, "\u0648\u06cc\u062f\u06cc\u0648", file(videoName, ByteArray(11 * 1024 * 1024)))
        val videoUrl = sentAttachment(videoName).getString("url")

        // A cached file older than an hour goes at the next open; a fresh one stays.
        openedDir().mkdirs()
        val old = File(openedDir(), "old.pdf").apply { writeBytes(pdf); setLastModified(System.currentTimeMillis() - 2 * 3600_000L) }
        val fresh = File(openedDir(), "fresh.pdf").apply { writeBytes(pdf) }

        // The image's content type is not a PDF's.
        assertEquals(null, open(activity, AttachmentType.PDF, imageUrl, "x.pdf"))
        assertTrue(lastStatus!!.startsWith("\u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627\u06cc"))
        // 11 MiB is over an image's 10 MiB.
        assertEquals(null, open(activity, AttachmentType.IMAGE, videoUrl, "v.png"))
        assertTrue(lastStatus!!.startsWith("\u062d\u062c\u0645 \u067e\u06cc\u0648\u0633\u062a"))
        // Served as application/pdf but without the PDF header: refused, and no copy kept.
        assertEquals(null, open(activity, AttachmentType.PDF, fakeUrl, fakeName))
        assertTrue(lastStatus!!.contains("PDF"))
        assertFalse(old.exists())
        assertTrue(fresh.exists())
        assertEquals(listOf("fresh.pdf"), openedDir().list()!!.toList())
    }
}

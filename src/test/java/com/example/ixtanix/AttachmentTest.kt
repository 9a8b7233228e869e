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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Sending an image, video, PDF or voice and opening an attachment as expert e1 in u1's chat, against
 * the backend stand-in, from the pieces the chat input joins: the picker result callback
 * (FilePickCallback), the record button's action (RecordAudioAction) and the send lambda (E1.SendAttachmentAction kind 1);
 * attachments are opened as the chat's file row does (ScreenLambda's document-open body, DocumentOpenTask).
 */
@RunWith(RobolectricTestRunner::class)
class AttachmentTest {
    /**
     * A separate client that reads the /sim record and fetches the served files directly, without
     * going through the app.
     */
    private val http = OkHttpClient()
    /**
     * A minimal file with the %PDF header and the %%EOF trailer, so a header check on open accepts
     * it. The plain-text "PDF" in the open-rules test is refused by the same check.
     */
    private val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()
    /**
     * Starts with the PNG file signature. The 64 trailing bytes give the upload content to compare
     * byte for byte.
     */
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0, 0, 0, 13) + ByteArray(64) { it.toByte() }

    /**
     * Every view model made here, so tearDown can clear them before the next test.
     */
    private val chats = mutableListOf<AdminChatViewModel>()

    /**
     * The expert is always e1. That is why u4, another expert's user, is refused below.
     */
    private fun chatWith(userId: String) = AdminChatViewModel(AdminRepository.instance!!, userId, "e1").also { chats += it }

    /** Each test is a new process: its view models are cleared and the process-wide repository and database go. */
    @After
    fun tearDown() {
        chats.forEach { it.onCleared() }
        // Nulling these makes the next test build a fresh repository and database instead of
        // reusing this one's.
        AdminRepository.instance = null
        AdminDatabase.INSTANCE = null
    }

    private fun file(name: String, bytes: ByteArray): File =
        File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(bytes) }

    /**
     * nanoTime keeps names unique across tests and runs. sentAttachment finds a message by file
     * name among everything the /sim record holds.
     */
    private fun unique(ext: String) = "f${System.nanoTime()}.$ext"

    /**
     * A file picked for [chat]: the picker's answer goes to the input's result callback
     * (FilePickCallback: 0 image, 1 PDF, 2 video), which hands it to the input's send lambda
     * (E1.SendAttachmentAction kind 1, AdminChatViewModel.sendAttachment).
     */
    private fun pick(activity: MainActivity, chat: AdminChatViewModel, variant: Int, file: File) {
        // pick asserts afterwards that the callback cleared this flag, so it must be set first or
        // that check proves nothing.
        activity.isPickingFile = true // as FilePickerAction sets it when it opens the picker
        FilePickCallback(activity, E1.SendAttachmentAction(1, chat), activity, variant).j(Uri.fromFile(file))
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
        // Upload and send finish asynchronously, so the record is polled for up to 30 s until the
        // named attachment shows.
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
        // The status starts null. A non-null value afterwards is the refusal text the open left.
        val status = L.b0_2(mutableStateOf<Any?>(null))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each read returns and removes the next started activity. Draining the queue first keeps
        // an earlier picker intent from being taken for the viewer.
        while (app.nextStartedActivity != null) { /* drop earlier starts (the pickers) */ }
        ScreenLambda(C3.e_2(MainScope()), activity, message(type, url, name), status).e(url, name)
        var viewer: Intent? = null
        // Stops at whichever comes first: a started viewer or a status text.
        SignedInApp.waitFor(30_000) {
            viewer = app.nextStartedActivity
            viewer != null || status.value != null
        }
        // Kept in a field because open returns only the intent. Tests read the refusal text from
        // here.
        lastStatus = status.value as String?
        return viewer
    }

    private var lastStatus: String? = null

    /**
     * The directory open copies served files into before a viewer gets them. The cache test seeds
     * it directly.
     */
    private fun openedDir() = File(RuntimeEnvironment.getApplication().cacheDir, "opened_attachments")

    @Test
    fun expertSendsImagePdfAndVoiceAndOpensTheServedPdf() {
        val activity = SignedInApp.signIn("09120000002").get()
        val chat = chatWith("u1")

        // The image through the chat screen: its attachment menu opens the picker, whose answer is the file.
        ComposeProbe.vsync()
        SignedInApp.openChat(activity, "Reza")
        ComposeProbe.click(activity, "پیوست")
        ComposeProbe.click(activity, "تصویر")
        // The image goes through the real menu, so the menu must have started a picker for a
        // result. The later sends call the callback directly through pick.
        val picker = shadowOf(activity).nextStartedActivityForResult ?: error("no file picker opened")
        val imageName = unique("png")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file(imageName, png))))
        val image = sentAttachment(imageName)
        assertEquals("IMAGE", image.getString("type"))
        assertTrue(image.getString("url").startsWith("https://files.service.example/uploads/"))
        assertArrayEquals(png, fetch(image.getString("url")))

        val pdfName = unique("pdf")
        pick(activity, chat, 1, file(pdfName, pdf))
        val sentPdf = sentAttachment(pdfName)
        assertEquals("PDF", sentPdf.getString("type"))
        assertArrayEquals(pdf, fetch(sentPdf.getString("url")))

        // Voice: with RECORD_AUDIO granted, the record button's action (RecordAudioAction) starts the
        // recorder into cacheDir/voice_*.m4a on one tap and stops and hands it on at the next.
        // Robolectric's MediaRecorder writes no audio, so the test writes what the microphone would have.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // One recorder serves both taps: the first starts it, and the second stops that same
        // running recorder.
        val recorder = AudioRecorder(activity)
        val recording = L.b0_2(mutableStateOf<Any?>(false))
        val onRecorded = m3.c_2 { a -> (a as RecordedAudio).let { E1.SendAttachmentAction(1, chat).k(it.uri, AttachmentType.AUDIO, it.uri.lastPathSegment, it.durationSeconds) } }
        RecordAudioAction(true, activity, null, recording, onRecorded, recorder).a()
        assertEquals(true, recording.value)
        val voice = recorder.outputFile
        assertTrue(voice.name.startsWith("voice_") && voice.name.endsWith(".m4a"))
        // 2048 bytes in a repeating 0..250 pattern. Only the size is compared after upload.
        voice.writeBytes(ByteArray(2048) { (it % 251).toByte() })
        RecordAudioAction(true, activity, null, recording, onRecorded, recorder).a()
        assertEquals(false, recording.value)
        val audio = sentAttachment(voice.name)
        assertEquals("AUDIO", audio.getString("type"))
        assertEquals(2048, fetch(audio.getString("url")).size)

        // Voice: the chat's voice row plays the served clip in the app. Robolectric's MediaPlayer
        // decodes nothing, so it is told the clip's length (90 s) as the device's decoder would find it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(audio.getString("url"))), ShadowMediaPlayer.MediaInfo(90_000, 0))
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains(voice.name) }
        // The play button is chosen by sitting under this row's file name, since other rows can
        // carry the same label.
        ComposeProbe.click(activity, "\u067e\u062e\u0634", below = voice.name)
        SignedInApp.waitFor(30_000) { ComposeProbe.texts(activity).containsAll(listOf("\u062a\u0648\u0642\u0641", "0:00 / 1:30")) }

        // The served PDF opens through the FileProvider from cacheDir/opened_attachments.
        val viewer = open(activity, AttachmentType.PDF, sentPdf.getString("url"), pdfName)
        assertNotNull("status: $lastStatus", viewer)
        assertEquals(Intent.ACTION_VIEW, viewer!!.action)
        assertEquals("application/pdf", viewer.type)
        assertEquals("com.example.ixtanix.fileprovider", viewer.data!!.authority)
        assertTrue(viewer.data!!.path!!.startsWith("/opened_attachments/"))
        // Without the read grant, the viewer app could not open the content URI.
        assertTrue(viewer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The URI's last segment names the cached copy, so the bytes on disk can be compared with
        // what was sent.
        val cached = File(openedDir(), viewer.data!!.lastPathSegment!!)
        assertArrayEquals(pdf, cached.readBytes())
    }

    @Test
    fun sendRulesRefuseOversizeAndMarkFailedUploads() {
        SignedInApp.signIn("09120000002")
        // An image over 10 MiB is refused before anything is stored or uploaded.
        val big = unique("png")
        val chat = chatWith("u1")
        // 10 * 1024 * 1024 + 1 is one byte over the image limit. Either error state counts as the
        // refusal.
        chat.sendAttachment(Uri.fromFile(file(big, ByteArray(10 * 1024 * 1024 + 1))), AttachmentType.IMAGE, big, null)
        SignedInApp.waitFor(30_000) { chat.mutableError.value != null || chat.error.value != null }
        // Both the server record and the local list are checked: the file was neither uploaded nor
        // kept as a message.
        assertFalse(simMessages("u1").any { it.optJSONObject("attachment")?.optString("fileName") == big })
        @Suppress("UNCHECKED_CAST")
        assertFalse((chat.messages.value as List<ChatMessage>).any { it.attachment?.fileName == big })

        // A refused upload (u4 is another expert's user) leaves the UPLOADING message FAILED.
        val name = unique("pdf")
        // u4 belongs to another expert, so the server refuses this upload from e1.
        val other = chatWith("u4")
        other.sendAttachment(Uri.fromFile(file(name, pdf)), AttachmentType.PDF, name, null)
        @Suppress("UNCHECKED_CAST")
        SignedInApp.waitFor(30_000) {
            (other.messages.value as List<ChatMessage>).any { it.attachment?.fileName == name && it.status == DeliveryStatus.FAILED }
        }
    }

    @Test
    fun openRulesRefuseOtherPlacesWrongTypesOversizeAndFakePdfsAndDropOldCache() {
        val activity = SignedInApp.signIn("09120000002").get()
        val chat = chatWith("u1")

        // Three refusals: another host, a non-default port, and a path outside /uploads/. Each
        // leaves its own status text.
        assertEquals(null, open(activity, AttachmentType.PDF, "https://evil.example/uploads/a.pdf", "a.pdf"))
        assertEquals("\u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u0631 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a", lastStatus)
        assertEquals(null, open(activity, AttachmentType.PDF, "https://files.service.example:8443/uploads/a.pdf", "a.pdf"))
        assertEquals("\u062f\u0631\u06af\u0627\u0647 \u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", lastStatus)
        assertEquals(null, open(activity, AttachmentType.PDF, "https://files.service.example/other/a.pdf", "a.pdf"))
        assertEquals("\u0645\u0633\u06cc\u0631 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", lastStatus)

        // Files the stand-in serves: an image, a "PDF" that isn't one, and an 11 MiB video.
        val imageName = unique("png")
        pick(activity, chat, 0, file(imageName, png))
        val imageUrl = sentAttachment(imageName).getString("url")
        val fakeName = unique("pdf")
        pick(activity, chat, 1, file(fakeName, "just some notes, not a PDF".toByteArray()))
        val fakeUrl = sentAttachment(fakeName).getString("url")
        val videoName = unique("mp4")
        // 11 MiB, sent as a video. It is opened below as an IMAGE to reach the 10 MiB image limit.
        pick(activity, chat, 2, file(videoName, ByteArray(11 * 1024 * 1024)))
        val videoUrl = sentAttachment(videoName).getString("url")

        // A cached file older than an hour goes at the next open; a fresh one stays.
        openedDir().mkdirs()
        // Backdated two hours, past the one-hour limit. The fresh file keeps the current time.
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
        // Only fresh.pdf is left: the old copy was removed and the refused fake PDF left no copy
        // behind.
        assertEquals(listOf("fresh.pdf"), openedDir().list()!!.toList())
    }
}

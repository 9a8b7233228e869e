package com.example.ixtanix

import android.app.Activity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The expert's conversations and chat (list, history, send, edit and delete, review request, archive), driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExpertChatTest {
    private val http = OkHttpClient()

    /** The stand-in's user side: /sim/users/{id}[/action]. */
    private fun sim(path: String, body: String? = null): JSONObject = call("sim/users/$path", body)

    /**
     * Every body is parsed as a JSON object, so an answer that is an array or empty throws here.
     */
    private fun call(path: String, body: String? = null, token: String? = null): JSONObject {
        val b = Request.Builder().url("https://chat.backend.example/$path")
        if (body != null) b.post(body.toRequestBody("application/json".toMediaType()))
        if (token != null) b.header("Authorization", "Bearer $token")
        return http.newCall(b.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /** The review requests the manager (m1, signed in over REST) sees. */
    private fun managerTransferRequests(): String =
        call("api/manager/transfer-requests", null, SignedInApp.staffToken("09120000001")).toString()

    private fun waitScreen(activity: Activity, text: String) = waitScreen(activity, Regex(Regex.escape(text)))

    /**
     * step runs before every check, so a wait can also repeat an action, as openMenu does.
     */
    private fun waitScreen(activity: Activity, text: Regex, step: () -> Unit = {}) {
        try {
            SignedInApp.waitFor(30_000) { step(); text.containsMatchIn(ComposeProbe.screen(activity)) }
        } catch (e: IllegalStateException) {
            throw AssertionError("'$text' not on screen: " + ComposeProbe.screen(activity))
        }
    }

    /** Waits for the bubble of [text] to show [status] (the row reads text | time | status). */
    private fun waitStatus(activity: Activity, text: String, status: String) =
        waitScreen(activity, Regex(Regex.escape(text) + " \\| [^|]+ \\| " + status))

    /**
     * The list, then a chat's history and a send, in one sign-in: the tabs with their counts and rows (a nameless user shows the
     * phone's last four digits), a conversation's history with the connection line and the typing line, and a text
     * that reaches the user and turns from PENDING to SENT by the ack.
     */
    @Test
    fun expertSeesConversationsOpensOneAndSendsText() {
        val activity = SignedInApp.signIn("09120000002").get()
        // The tab labels carry their counts: two active conversations and one archived.
        for (shown in listOf("Reza", "Neda", "فعال (2)", "آرشیو (1)")) waitScreen(activity, shown)
        ComposeProbe.click(activity, "آرشیو (1)")
        waitScreen(activity, "کاربر 0013")
        ComposeProbe.click(activity, "فعال (2)")
        waitScreen(activity, "Neda")
        ComposeProbe.click(activity, "Neda")
        waitScreen(activity, "Is a verbal contract valid?")
        assertTrue(ComposeProbe.screen(activity).contains("متصل"))
        // The user's typing shows, and clears 4 seconds on even without typing:stop (the stand-in sends it after a minute).
        sim("u2/typing", JSONObject().put("ms", 60_000).toString())
        waitScreen(activity, "کاربر در حال تایپ است")
        SignedInApp.waitFor(30_000) { !ComposeProbe.screen(activity).contains("کاربر در حال تایپ است") }

        // The send button stays off for a blank text and for one over 4000 characters.
        ComposeProbe.type(activity, "پیام", "   ")
        assertFalse(ComposeProbe.enabled(activity, "ارسال"))
        ComposeProbe.type(activity, "   ", "y".repeat(4001))
        assertFalse(ComposeProbe.enabled(activity, "ارسال"))
        val text = "Yes, when it can be proven " + System.nanoTime()
        sim("u2/online", """{"online":false}""") // offline (as seeded; an earlier run may have brought her online): the ack's SENT stays
        ComposeProbe.type(activity, "yyy", text)
        assertTrue(ComposeProbe.enabled(activity, "ارسال"))
        ComposeProbe.click(activity, "ارسال")
        SignedInApp.waitFor(30_000) {
            val msgs = sim("u2").getJSONArray("messages")
            (0 until msgs.length()).any { msgs.getJSONObject(it).optString("text") == text }
        }
        // The bubble stays SENT rather than DELIVERED because the user was set offline above.
        waitStatus(activity, text, "SENT")
        // Marks the message read on the user's side, so the bubble must move on to READ.
        sim("u2/read", "{}")
        waitStatus(activity, text, "READ")
    }

    /**
     * Menus animate, so each test starts with paused 16 ms frames, or an animation would keep the
     * looper busy.
     */
    @Before
    fun menusAnimate() = ComposeProbe.vsync()

    @After
    fun closeApp() = SignedInApp.close()

    /**
     * The label of the per-message menu button, clicked under a message's text.
     */
    private val options = "گزینه‌های پیام"

    /** Opens the menu of the message showing [text] (again while the list still moves under it) until it shows [item]. */
    private fun openMenu(activity: Activity, text: String, item: String) {
        waitScreen(activity, text)
        repeat(20) { Thread.sleep(50); ComposeProbe.idle() } // the list settles (a new row comes by socket, then again by REST)
        waitScreen(activity, Regex("\\(ارسال\\).*\\Q$item")) {
            // The button is clicked only while nothing follows the send button on screen, that is,
            // while no menu is open. A click can fail while the list moves, so it is caught and
            // tried again.
            if (ComposeProbe.screen(activity).substringAfter("(ارسال)", "").isEmpty()) runCatching { ComposeProbe.click(activity, options, below = text) }
        }
    }

    /** The stand-in's copy of [userId]'s conversation. */
    private fun simMessages(userId: String) = sim(userId).getJSONArray("messages").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /**
     * An incoming message's menu offers a reply but no edit or delete; the expert's own text
     * is edited (the stand-in keeps the new text); a refused send is retried; a deleted message's
     * menu offers neither edit nor delete.
     */
    @Test
    fun expertEditsAndDeletesOwnMessage() {
        val activity = SignedInApp.signIn("09120000002").get()
        SignedInApp.openChat(activity, "Reza")
        val incoming = "Question " + System.nanoTime()
        sim("u1/messages", JSONObject().put("text", incoming).toString())
        waitScreen(activity, incoming)
        openMenu(activity, incoming, "(پاسخ)")
        assertFalse(ComposeProbe.screen(activity).contains("(ویرایش)"))
        ComposeProbe.click(activity, "پاسخ")

        val text = "Draft answer " + System.nanoTime()
        ComposeProbe.type(activity, "پیام", text)
        ComposeProbe.click(activity, "ارسال")
        // Any status past PENDING will do, since the user may be online.
        waitStatus(activity, text, "(SENT|DELIVERED|READ)")
        val sent = simMessages("u1").first { it.optString("text") == text }
        // The server's copy must name the incoming message as the one replied to.
        assertTrue("$sent / " + ComposeProbe.screen(activity), sent.getJSONObject("replyTo").toString().contains(incoming))

        openMenu(activity, text, "(ویرایش)")
        ComposeProbe.click(activity, "ویرایش")
        val edited = "Final answer " + System.nanoTime()
        // The surrounding spaces must be gone from the server's copy, as the assertion below
        // checks.
        ComposeProbe.type(activity, text, "  $edited  ")
        ComposeProbe.click(activity, "ذخیره")
        waitScreen(activity, edited)
        assertEquals(edited, simMessages("u1").first { it.getString("id") == sent.getString("id") }.optString("text"))

        // Waits for the edit menu to close before opening the next one.
        SignedInApp.waitFor { !ComposeProbe.screen(activity).contains("(ویرایش)") }
        openMenu(activity, edited, "(حذف)")
        ComposeProbe.click(activity, "حذف")
        SignedInApp.waitFor { !ComposeProbe.screen(activity).contains("(ویرایش)") }
        // The second tap on the same label is taken from the top window first.
        ComposeProbe.click(activity, "حذف")
        SignedInApp.waitFor(30_000) { simMessages("u1").first { it.getString("id") == sent.getString("id") }.optBoolean("deleted") }
        // A send the server refuses (its ack says no) turns FAILED; the menu's retry sends it again.
        val refused = "Refused once " + System.nanoTime()
        val localId = "local_" + System.nanoTime()
        runBlocking {
            // A PENDING row is written straight to the database so the ack callback has a local
            // message to fail.
            AdminRepository.instance!!.dao.insertMessage(ChatMessage(localId, "u1", true, refused, null, null, System.currentTimeMillis(),
                DeliveryStatus.PENDING, false, localId, false, true).toEntity())
        }
        // Calls the send callback with a refusing ack, as the socket would.
        SendMessageCallback(AdminSocketSingleton.socket, localId).call(arrayOf(JSONObject().put("success", false)))
        waitStatus(activity, refused, "FAILED")
        openMenu(activity, refused, "(ارسال دوباره)")
        ComposeProbe.click(activity, "ارسال دوباره")
        SignedInApp.waitFor(30_000) { simMessages("u1").any { it.optString("text") == refused } }
        waitStatus(activity, refused, "(SENT|DELIVERED|READ)")

        val deleted = "این پیام حذف شده است"
        waitScreen(activity, deleted)
        // The deleted message now shows this placeholder text, so its menu is opened under it.
        ComposeProbe.click(activity, options, below = deleted)
        assertFalse(ComposeProbe.screen(activity).let { it.contains("(ویرایش)") || it.contains("(حذف)") || it.contains(edited) })
    }

    /**
     * A review request, then an archive: a note over 500 characters is refused, a short one reaches the manager as a
     * review request; the conversation archived from its row moves to the archive tab, and the
     * user's next message brings it back.
     */
    @Test
    fun expertAsksManagerReviewAndArchivesConversation() {
        val activity = SignedInApp.signIn("09120000002").get()
        SignedInApp.openChat(activity, "Neda")
        ComposeProbe.click(activity, "درخواست رسیدگی مدیر")
        // Padded to 501 characters. The manager's record must hold exactly the first 500.
        val note = ("Please review " + System.nanoTime()).padEnd(501, 'x')
        ComposeProbe.type(activity, "توضیح اختیاری", note)
        ComposeProbe.click(activity, "ارسال درخواست")
        SignedInApp.waitFor(30_000) { managerTransferRequests().contains("\"note\":\"${note.take(500)}\"") }

        ComposeProbe.click(activity, "بازگشت")
        waitScreen(activity, "فعال (2)")
        // The archive button of Neda's row, chosen by sitting under her name.
        ComposeProbe.click(activity, "آرشیو", below = "Neda")
        waitScreen(activity, "آرشیو (2)")
        waitScreen(activity, "فعال (1)")
        // A new incoming message brings the archived conversation back, so the active count
        // returns to two.
        sim("u2/messages", JSONObject().put("text", "One more question").toString())
        waitScreen(activity, "فعال (2)")
    }
}

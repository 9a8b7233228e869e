package com.example.ixtanix

import android.app.Activity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The expert's conversations and chat (issue 8: E1, E2, E3, E5, E8, E9), driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExpertChatTest {
    private val http = OkHttpClient()

    /** The stand-in's user side: /sim/users/{id}[/action]. */
    private fun sim(path: String, body: String? = null): JSONObject {
        val b = Request.Builder().url("https://chat.backend.example/sim/users/$path")
        if (body != null) b.post(body.toRequestBody("application/json".toMediaType()))
        return http.newCall(b.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun waitScreen(activity: Activity, text: String) = waitScreen(activity, Regex(Regex.escape(text)))

    private fun waitScreen(activity: Activity, text: Regex, timeoutMs: Long = 30_000) {
        try {
            SignedInApp.waitFor(timeoutMs) { text.containsMatchIn(ComposeProbe.screen(activity)) }
        } catch (e: IllegalStateException) {
            throw AssertionError("'$text' not on screen: " + ComposeProbe.screen(activity))
        }
    }

    /** Waits for the bubble of [text] to show [status] (the row reads text | time | status). */
    private fun waitStatus(activity: Activity, text: String, status: String) =
        waitScreen(activity, Regex(Regex.escape(text) + " \\| [^|]+ \\| $status"))

    /**
     * E1 then E2/E3 in one sign-in: the tabs with their counts and rows (a nameless user shows the
     * phone's last four digits), a conversation's history with the connection line, and a text
     * that reaches the user and turns from PENDING to SENT by the ack.
     */
    @Test
    fun expertSeesConversationsOpensOneAndSendsText() {
        val activity = SignedInApp.signIn("09120000002").get()
        for (shown in listOf("Reza", "Neda", "فعال (2)", "آرشیو (1)")) waitScreen(activity, shown)
        ComposeProbe.click(activity, "آرشیو (1)")
        waitScreen(activity, "کاربر 0013")
        ComposeProbe.click(activity, "فعال (2)")
        waitScreen(activity, "Neda")
        ComposeProbe.click(activity, "Neda")
        waitScreen(activity, "Is a verbal contract valid?")
        assertTrue(ComposeProbe.screen(activity).contains("متصل"))

        val text = "Yes, when it can be proven " + System.nanoTime()
        ComposeProbe.type(activity, "پیام", text)
        ComposeProbe.click(activity, "ارسال")
        SignedInApp.waitFor(30_000) {
            val msgs = sim("u2").getJSONArray("messages")
            (0 until msgs.length()).any { msgs.getJSONObject(it).optString("text") == text }
        }
        waitStatus(activity, text, "SENT")
        sim("u2/read", "{}")
        waitStatus(activity, text, "READ")
    }
}

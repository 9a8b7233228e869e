package com.example.ixtanix

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * The chat screen's invoice dialog as it joins the app (its submit action, the polling job and the
 * invoice:paid collector on the chat view model), for expert e1 signed in through MainActivity: the
 * job through the chat screen; the polling and the pending-attempt rules hold the dialog's cells.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest {
    /**
     * One client serves every direct backend call in this class; each response is closed by `use`
     * once its body is read.
     */
    private val http = OkHttpClient()
    /**
     * Every chat view model a test makes is put here, so tearDown can stop them all at once.
     */
    private val viewModels = androidx.lifecycle.ViewModelStore()

    @org.junit.After
    fun tearDown() {
        // The app's process-wide holders outlive Robolectric's per-test application; the chat view
        // models' work stops as when their screen goes away.
        viewModels.clear()
        // The view models are cleared and left to settle before the process-wide holders are
        // reset, so nothing they started runs against a fresh process.
        ComposeProbe.idle()
        SignedInApp.freshProcess()
    }

    /** The invoice dialog's cells, in the chat screen's names. */
    private class Dialog(amount: String, description: String) {
        /**
         * Each cell starts as an opened dialog does: status IDLE, no error, no invoice id, no
         * notice, shown.
         */
        val status = L.b0_2(mutableStateOf<Any?>("IDLE"))
        val amount = L.b0_2(mutableStateOf<Any?>(amount))
        val description = L.b0_2(mutableStateOf<Any?>(description))
        val error = L.b0_2(mutableStateOf<Any?>(null))
        val invoiceId = L.b0_2(mutableStateOf<Any?>(null))
        val show = L.b0_2(mutableStateOf<Any?>(true))
        val notice = L.b0_2(mutableStateOf<Any?>(null))
    }

    /** The dialog's send button (TransferRequestScreen kind 0 builds this action with these cells). */
    private fun submit(app: MainActivity, vm: AdminChatViewModel, invoices: AdminInvoiceRepository, d: Dialog) {
        SendMessageAction(C3.e_2(CoroutineScope(Dispatchers.Main)), d.status, d.error, d.amount, d.description, d.invoiceId, d.show,
            app, vm, invoices).invoke()
        // This holds for any status but SENDING, including the starting IDLE. 30 000 ms caps the
        // wait.
        SignedInApp.waitFor(30_000) { d.status.value != "SENDING" }
    }

    /** A stand-in user in expert e1's care. */
    private fun userOfE1(): String {
        val users = http.newCall(Request.Builder().url("https://chat.backend.example/sim/users").build()).execute()
            .use { JSONObject(it.body!!.string()).getJSONArray("users") }
        // Takes the first listed user whose expertId is e1. first throws NoSuchElementException if
        // there is none.
        return (0 until users.length()).map { users.getJSONObject(it) }.first { it.getString("expertId") == "e1" }.getString("userId")
    }

    /** The stand-in payment gateway settles the invoice. */
    private fun settle(id: String, outcome: String) {
        // The outcome is spliced into the JSON by hand. Callers pass only PAID or EXPIRED.
        http.newCall(Request.Builder().url("https://chat.backend.example/gateway/invoices/$id/pay")
            .post("""{"outcome":"$outcome"}""".toRequestBody("application/json".toMediaType())).build()).execute().use {
            // The body is the assertion message, so a refused settle shows the server's reason.
            assertTrue(it.body!!.string(), it.isSuccessful)
        }
    }

    private fun chat(app: MainActivity, userId: String): AdminChatViewModel {
        // Fails unless the app is signed in with an AdminSession.
        val session = (app.sessionState.value as AdminSession)
        // Connects only when not yet connected, so a second chat() in one test reuses the socket.
        if (!AdminSocketSingleton.isConnected()) AdminSocketSingleton.instance.connect(session)
        // The nanoTime key keeps each view model apart in the store. A repeated key would replace
        // and clear the earlier one.
        return AdminChatViewModel(AdminRepository.getRepository(app), userId, session.adminId).also { viewModels.put("chat${System.nanoTime()}", it) }
    }

    /** The payment links the stand-in's user [userId] was sent. */
    private fun invoicesOf(userId: String): List<JSONObject> =
        http.newCall(Request.Builder().url("https://chat.backend.example/sim/users/$userId").build()).execute().use {
            val list = JSONObject(it.body!!.string()).getJSONArray("invoices")
            (0 until list.length()).map { i -> list.getJSONObject(i) }
        }

    /** Through the chat screen: the dialog's field rules, the send, and the paid notice by the socket event. */
    @Test
    fun expertIssuesInvoiceAndSeesItPaidByTheSocketEvent() {
        val app = SignedInApp.signIn("09120000002").get()
        SignedInApp.openChat(app, "Reza")
        ComposeProbe.click(app, "\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631")
        val amount = "\u0645\u0628\u0644\u063a"
        val description = "\u0634\u0631\u062d"
        val send = "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a"
        // Digits only, at most 11; 10,000..10,000,000,000 with a description of 1..500 characters.
        ComposeProbe.type(app, amount, "1a2,345 678 901 23")
        assertTrue(ComposeProbe.screen(app).contains(" 12345678901]"))
        ComposeProbe.type(app, description, "x".repeat(501))
        assertTrue(ComposeProbe.screen(app).contains(" " + "x".repeat(500) + "]"))
        // 12345678901 is above 10,000,000,000 and 9999 is below 10,000, so both keep send off.
        // Each bound itself turns it on. The typed value is the assertion message.
        for ((typed, on) in listOf("12345678901" to false, "9999" to false, "10000000000" to true, "10000" to true)) {
            ComposeProbe.type(app, amount, typed)
            assertEquals(typed, on, ComposeProbe.enabled(app, send))
        }
        // A description of spaces only counts as empty.
        ComposeProbe.type(app, description, "   ")
        assertFalse(ComposeProbe.enabled(app, send))

        ComposeProbe.type(app, amount, "250000")
        // nanoTime makes the description unique, so the search below finds this send and not one
        // from an earlier run.
        val text = "Contract review ${System.nanoTime()}"
        // Sent with surrounding spaces. The stored description must equal the trimmed text.
        ComposeProbe.type(app, description, "  $text  ")
        ComposeProbe.click(app, send)
        var invoice: JSONObject? = null
        // The lambda assigns the invoice, so the loop ends as soon as it appears.
        SignedInApp.waitFor(30_000) { invoice = invoicesOf("u1").firstOrNull { it.getString("description") == text }; invoice != null }
        assertEquals(250000, invoice!!.getInt("amount"))
        // A successful send closes the dialog, which takes the send button off screen.
        SignedInApp.waitFor(30_000) { !ComposeProbe.screen(app).contains(send) }
        // Once the server has the invoice, no pending attempt is left for u1.
        assertNull(AdminInvoiceRepository(app).findAttempt("u1"))

        settle(invoice!!.getString("id"), "PAID")
        SignedInApp.waitFor(30_000) { ComposeProbe.texts(app).any { "250000" in it } }
    }

    @Test
    fun pollingShowsPaidAndExpiredOutcomes() {
        val app = SignedInApp.signIn("09120000002").get()
        val vm = chat(app, userOfE1())
        val invoices = AdminInvoiceRepository(app)
        // Each outcome gets its own dialog, invoice and unique description.
        for ((outcome, expected) in listOf("PAID" to "PAID", "EXPIRED" to "EXPIRED")) {
            val d = Dialog("10000", "fee $outcome ${System.nanoTime()}")
            submit(app, vm, invoices, d)
            val id = d.invoiceId.value as String
            settle(id, outcome)
            // The chat screen's LaunchedEffect(invoiceId, status): a status check once a minute.
            CoroutineScope(Dispatchers.Main).launch { @Suppress("UNCHECKED_CAST") InvoicePollingJob(d.invoiceId as MutableState<String?>, d.status as MutableState<String?>, app, d.notice as MutableState<String?>, d.error as MutableState<String?>).run() }
            SignedInApp.waitFor(60_000) {
                // Each round moves the main looper 61 s ahead, past the one-minute interval, so
                // each round gives the job one check. 60 000 ms is real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
                d.status.value != "ISSUED"
            }
            assertEquals(expected, d.status.value)
            // PAID leaves a notice and EXPIRED leaves an error.
            assertTrue((if (outcome == "PAID") d.notice.value else d.error.value) != null)
        }
    }

    @Test
    fun onePendingAttemptPerUserKeepsItsKeyAndRefusesOtherTerms() {
        val app = SignedInApp.signIn("09120000002").get()
        val userId = userOfE1()
        val invoices = AdminInvoiceRepository(app)
        // The leading and trailing spaces are trimmed, as the retry's description below shows.
        val first = invoices.issueInvoice(userId, 120000L, " Appeal letter ")
        try {
            // A retry of the same terms reuses the stored attempt and its idempotency key.
            val retry = invoices.issueInvoice(userId, 120000L, "Appeal letter")
            assertEquals(first.key, retry.key)
            assertEquals("Appeal letter", retry.description)
            // Other terms are refused while that attempt is pending.
            for ((amount, text) in listOf(130000L to "Appeal letter", 120000L to "Other")) {
                // A change in amount alone, or in description alone, must throw
                // IllegalArgumentException.
                val refused = runCatching { invoices.issueInvoice(userId, amount, text) }.exceptionOrNull()
                assertTrue(refused is IllegalArgumentException)
            }
            // The dialog's send for the pending terms goes out with that key: the server answers with one invoice for both sends.
            val vm = chat(app, userId)
            val d1 = Dialog("120000", "Appeal letter")
            submit(app, vm, invoices, d1)
            assertEquals("ISSUED", d1.status.value)
            // A send that succeeds clears the pending attempt.
            assertNull(invoices.findAttempt(userId))
            // A new attempt after the clear gets a new key.
            val next = invoices.issueInvoice(userId, 120000L, "Appeal letter")
            assertNotEquals(first.key, next.key)
            // The new attempt is cleared so later runs find none pending.
            invoices.clearAttempt(next)
        } finally {
            // If an assertion failed midway, an attempt may still be pending. Clearing it keeps
            // the next run from being refused.
            invoices.findAttempt(userId)?.let { invoices.clearAttempt(it) }
        }
    }
}

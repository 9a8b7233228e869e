package com.example.ixtanix

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager (m1) against the backend stand-in: the experts dashboard, an expert's users and conversations, moves, closes and experts' transfer requests. */
@RunWith(RobolectricTestRunner::class)
class ManagerTest {
    private val http = OkHttpClient()

    /**
     * A null token sends no Authorization header. A GET has no body; other methods send an empty
     * JSON object when body is null. The body is parsed as JSON whatever the status.
     */
    private fun call(method: String, url: String, token: String?, body: JSONObject? = null): JSONObject {
        val b = Request.Builder().url(url)
        if (token != null) b.header("Authorization", "Bearer $token")
        if (method != "GET") b.method(method, (body ?: JSONObject()).toString().toRequestBody("application/json".toMediaType()))
        return http.newCall(b.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * manager is the manager's bearer token.
     */
    private fun setActive(manager: String, expertId: String, active: Boolean) =
        call("PUT", "https://chat.example/api/manager/experts/$expertId", manager, JSONObject().put("active", active))

    private fun move(manager: String, userId: String, expertId: String) =
        call("POST", "https://chat.example/api/manager/conversations/$userId/transfer", manager, JSONObject().put("expertId", expertId))

    private fun user(userId: String) = call("GET", "https://chat.example/sim/users/$userId", null).getJSONObject("user")

    private fun expertActive(manager: String, expertId: String): Boolean {
        val experts = call("GET", "https://chat.example/api/manager/experts", manager).getJSONArray("experts")
        // first throws NoSuchElementException if no expert has that id.
        return (0 until experts.length()).map { experts.getJSONObject(it) }.first { it.getString("id") == expertId }.getBoolean("active")
    }

    /** Sara's (e2) conversation with Hamid (u4), from the dashboard. */
    private fun openHamid(activity: Activity) {
        ComposeProbe.click(activity, "2 - Sara Expert")
        see(activity, "09350000014")
        ComposeProbe.click(activity, "09350000014")
        see(activity, "Hamid — Sara Expert")
    }

    private fun see(activity: Activity, text: String) {
        try {
            // waitFor's IllegalStateException becomes an AssertionError that shows what the screen
            // held.
            SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains(text) }
        } catch (e: IllegalStateException) {
            throw AssertionError("'$text' not shown in: ${ComposeProbe.screen(activity)}")
        }
    }

    /**
     * Searches every attached window, not just the activity's decor, so roots in dialogs are found
     * too.
     */
    private fun roots(): List<ViewRootForTest> {
        val roots = mutableListOf<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        val windows = WindowManagerGlobal.getInstance()
        windows.viewRootNames.mapNotNull { windows.getRootView(it) }.forEach { find(it) }
        return roots
    }

    /** As Compose UI test does: Robolectric draws no frames, so changes inside a laid-out root are measured and placed here. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() = roots().forEach { it.measureAndLayoutForTest() }

    /** The dashboard's active switches, in the experts' order. */
    private fun switches(activity: Activity): List<SemanticsNode> {
        // Lays out first, so a just-tapped switch reports its new state.
        layout()
        return roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    /**
     * Index 0 is e1 and index 1 is e2, as the calls below pair them.
     */
    private fun switchOn(activity: Activity, index: Int) = switches(activity)[index].config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun tapSwitch(activity: Activity, index: Int) {
        // Invokes the node's click action directly instead of sending a touch.
        switches(activity)[index].config[SemanticsActions.OnClick].action!!.invoke()
        ComposeProbe.idle()
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Closes this test's activity and takes its window off the screen, so the next test sees only its own. */
    @After
    fun closeApp() {
        // Nothing to close if the test never opened the activity.
        val c = controller ?: return
        // The decor view is taken before destroy, while the activity still holds it.
        val decor = c.get().window.decorView
        c.pause().stop().destroy()
        // A window still attached after destroy is removed, so roots() in the next test cannot
        // find its switches.
        if (decor.isAttachedToWindow) WindowManagerGlobal.getInstance().removeView(decor, true)
        ComposeProbe.idle()
    }

    private fun dashboard(): Activity {
        controller = SignedInApp.signIn("09120000001")
        val activity = controller!!.get()
        see(activity, "1 - Ali Expert")
        see(activity, "2 - Sara Expert")
        return activity
    }

    @Test
    fun dashboardListsExpertsAndRefreshes() {
        val activity = dashboard()
        assertTrue(ComposeProbe.screen(activity).contains("مدیریت کارشناسان"))
        assertTrue(ComposeProbe.texts(activity).any { it == "آنلاین" || it == "آفلاین" })
        // Two experts, so two switches.
        assertEquals(2, switches(activity).size)
        ComposeProbe.click(activity, "بروزرسانی")
        see(activity, "2 - Sara Expert")
    }

    @Test
    fun sessionExpiredOnTheSocketSignsOut() {
        val activity = dashboard()
        val session = (activity as MainActivity).sessionState.value as AdminSession
        // The stand-in revokes the session (as a sign-out elsewhere does) and says so on the socket.
        call("POST", "https://auth.backend.example/api/auth/logout", session.accessToken, JSONObject().put("refreshToken", session.refreshToken))
        // "[" followed by the name field's label means the login form is back.
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains("[نام") }
        assertNull(activity.sessionState.value)
    }

    @Test
    fun aSecondConnectWhileTheFirstSocketIsConnectingClosesTheFirst() {
        // As the dashboard does: its effect connects, then its new lifecycle observer's ON_START.
        val connector = SocketConnector(SignedInApp.staffToken("09120000001"), { }, { }, { }, object : functions.ActionCallback {
            override fun invoke(): Any = Unit
        })
        connector.connect()
        val first = connector.socket
        // The second connect comes before the first socket has connected.
        connector.connect()
        SignedInApp.waitFor(30_000) { connector.socket.connected }
        // The first socket must be closed, not left running beside the second.
        SignedInApp.waitFor { !first.socket.isActive }
        connector.disconnect()
    }

    @Test
    fun deactivatesAndReactivatesAnExpert() {
        val manager = SignedInApp.staffToken("09120000001")
        try {
            val activity = dashboard()
            // Waits for e2's switch to show the server's state before tapping it.
            SignedInApp.waitFor(30_000) { switchOn(activity, 1) }
            tapSwitch(activity, 1)
            SignedInApp.waitFor(30_000) { !switchOn(activity, 1) }
            // Checks the server's state, not just the switch.
            assertFalse(expertActive(manager, "e2"))
            tapSwitch(activity, 1)
            SignedInApp.waitFor(30_000) { switchOn(activity, 1) }
            assertTrue(expertActive(manager, "e2"))
        } finally {
            // e2 is made active again whatever happened, so later tests see both experts on.
            setActive(manager, "e2", true)
        }
    }

    /** With e2 inactive: the last active expert can't be switched off, and a move finds no other expert. */
    @Test
    fun withOneActiveExpertTheLastStaysOnAndAMoveHasNoTarget() {
        val manager = SignedInApp.staffToken("09120000001")
        try {
            val activity = dashboard()
            // Switched off through the API, so the dashboard must learn of it from the socket.
            setActive(manager, "e2", false)
            // The dashboard follows the stand-in's manager:experts:update.
            SignedInApp.waitFor(30_000) { !switchOn(activity, 1) }
            // e1 is now the last active expert. Its switch is refused with a message and stays on.
            tapSwitch(activity, 0)
            see(activity, "حداقل یک کارشناس باید فعال بماند.")
            assertTrue(expertActive(manager, "e1"))
            assertTrue(switchOn(activity, 0))

            ComposeProbe.click(activity, "1 - Ali Expert")
            see(activity, "Reza")
            ComposeProbe.click(activity, "Reza")
            see(activity, "Hello, I have a question about my lease.")
            ComposeProbe.click(activity, "انتقال")
            see(activity, "کارشناس فعال دیگری نیست.")
        } finally {
            setActive(manager, "e2", true)
        }
    }

    @Test
    fun showsAnExpertsUsers() {
        val activity = dashboard()
        ComposeProbe.click(activity, "1 - Ali Expert")
        see(activity, "کاربران Ali Expert")
        see(activity, "09350000011")
        see(activity, "09350000012")
        assertFalse(ComposeProbe.screen(activity).contains("09350000014"))
    }

    @Test
    fun showsAConversationReadOnly() {
        val activity = dashboard()
        ComposeProbe.click(activity, "1 - Ali Expert")
        see(activity, "Reza")
        ComposeProbe.click(activity, "Reza")
        see(activity, "Hello, I have a question about my lease.")
        see(activity, "Hello Reza, please tell me more.")
        assertFalse(ComposeProbe.screen(activity).contains("[")) // no field to write in
    }

    @Test
    fun movesAConversationToAnotherActiveExpert() {
        val manager = SignedInApp.staffToken("09120000001")
        try {
            // e1 must be active to be offered as the move's target.
            setActive(manager, "e1", true)
            val activity = dashboard()
            openHamid(activity)
            ComposeProbe.click(activity, "انتقال")
            see(activity, "انتقال گفتگو به کارشناس دیگر")
            ComposeProbe.click(activity, "1 - Ali Expert")
            see(activity, "گفتگو به Ali Expert منتقل شد.")
            assertEquals("e1", user("u4").getString("expertId"))
        } finally {
            // Hamid's conversation goes back to e2 for later tests.
            move(manager, "u4", "e2")
        }
    }

    @Test
    fun closesAConversationAfterConfirming() {
        val manager = SignedInApp.staffToken("09120000001")
        try {
            val activity = dashboard()
            openHamid(activity)
            ComposeProbe.click(activity, "بستن")
            see(activity, "گفتگو از فهرست فعال بسته شود؟ تاریخچه حفظ می‌شود.")
            assertEquals("ACTIVE", user("u4").getString("status"))
            ComposeProbe.click(activity, "بستن گفتگو")
            see(activity, "گفتگو از فهرست فعال بسته شد؛ تاریخچه حفظ شده است.")
            assertEquals("ARCHIVED", user("u4").getString("status"))
        } finally {
            // A move makes the conversation active again; two bring it back to e2.
            move(manager, "u4", "e1")
            move(manager, "u4", "e2")
        }
    }

    @Test
    fun completesAnExpertsTransferRequest() {
        val manager = SignedInApp.staffToken("09120000001")
        try {
            val activity = dashboard()
            // Expert e2 asks for Hamid's conversation to be moved.
            call("POST", "https://chat.backend.example/api/admin/conversations/u4/transfer-request", SignedInApp.staffToken("09120000003"), JSONObject().put("note", "Needs a lease specialist"))
            see(activity, "درخواست‌های انتقال")
            see(activity, "Needs a lease specialist")
            ComposeProbe.click(activity, "Needs a lease specialist")
            see(activity, "انتخاب کارشناس مقصد")
            ComposeProbe.click(activity, "1 - Ali Expert")
            // A completed request leaves the list.
            SignedInApp.waitFor(30_000) { !ComposeProbe.screen(activity).contains("Needs a lease specialist") }
            assertEquals("e1", user("u4").getString("expertId"))
        } finally {
            move(manager, "u4", "e2")
        }
    }

    @Test
    fun parseManagerMessagesDefaults() {
        // Missing messages and message default to an empty list and null.
        val empty = L1.AdminUtils.parseManagerMessages("""{"success":true}""")
        assertTrue(empty.success)
        assertTrue(empty.messages.isEmpty())
        assertNull(empty.message)

        // The 7 is not an object and is skipped, leaving two messages. In the first,
        // conversationId fills userId, blank text becomes null, a missing createdAtMillis becomes
        // 0 and a missing status becomes SENT. Its attachment has no type and is read as PDF, with
        // name as fileName.
        val parsed = L1.AdminUtils.parseManagerMessages(
            """{"success":false,"message":"Denied","messages":[7,{"id":"m1","conversationId":"u9","text":"  ","attachment":{"uri":"content://a.pdf","name":"a.pdf"}},""" +
                """{"id":"m2","userId":"u9","fromAdmin":true,"deleted":true,"attachmentExpired":true,"createdAtMillis":5,"status":"READ","attachment":{"type":"VOICE","url":"https://f/v.m4a","durationSeconds":0}}]}"""
        )
        assertFalse(parsed.success)
        assertEquals("Denied", parsed.message)
        assertEquals(2, parsed.messages.size)
        val first = parsed.messages[0]
        assertEquals("u9", first.userId)
        assertNull(first.text)
        assertEquals(0L, first.createdAtMillis)
        assertEquals("SENT", first.status)
        assertEquals("PDF", first.attachment!!.type)
        assertEquals("content://a.pdf", first.attachment!!.uri)
        assertNull(first.attachment!!.url)
        assertEquals("a.pdf", first.attachment!!.fileName)
        assertNull(first.attachment!!.durationSeconds)
        val second = parsed.messages[1]
        assertTrue(second.deleted && second.attachmentExpired && second.fromAdmin)
        assertEquals("https://f/v.m4a", second.attachment!!.url)
        // A durationSeconds of 0 stays 0 and is not turned into null.
        assertEquals(0, second.attachment!!.durationSeconds)
    }
}

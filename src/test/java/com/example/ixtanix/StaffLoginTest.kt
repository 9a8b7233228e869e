package com.example.ixtanix

import android.util.Base64
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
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
import org.junit.After
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.AdminSessionStore
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** Login by SMS code, the session kept alive by the refresh loop, and logout (both roles), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the session:expired test last: its ended socket keeps retrying in the background
class StaffLoginTest {
    private val http = OkHttpClient()
    private val context get() = RuntimeEnvironment.getApplication()
    private val managerScreen = "مدیریت کارشناسان"
    private val login = "دریافت کد تأیید"

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() = SignedInApp.close()

    /**
     * Returns the status code and body; a non-2xx reply does not throw.
     */
    private fun post(url: String, body: JSONObject, bearer: String? = null): Pair<Int, String> {
        val request = Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType()))
        if (bearer != null) request.header("Authorization", "Bearer $bearer")
        return http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
    }

    /** Signs a staff member in over plain HTTP (not through the app): the stand-in's tokens. */
    private fun tokensOf(phone: String): JSONObject {
        val challenge = JSONObject(post("https://auth.backend.example/api/staff/request-otp", JSONObject().put("name", "Test").put("phone", phone)).second)
        val body = JSONObject().put("challengeId", challenge.getString("challengeId")).put("phone", phone).put("code", SignedInApp.smsCode(phone))
        return JSONObject(post("https://auth.backend.example/api/staff/verify-otp", body).second)
    }

    /** A JWT-shaped token that the app reads as expiring at [expSeconds] (its signature is not the stand-in's). */
    private fun token(expSeconds: Long): String {
        val payload = "{\"exp\":$expSeconds}".toByteArray()
        return "h." + Base64.encodeToString(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) + ".s"
    }

    /**
     * Epoch seconds [minutes] ahead: at 1_700_000_000_000 ms, inMinutes(20) is 1_700_001_200.
     */
    private fun inMinutes(minutes: Long) = System.currentTimeMillis() / 1000 + minutes * 60

    private fun storedSession() = AdminSessionStore(context).loadSession()

    private fun screen(controller: org.robolectric.android.controller.ActivityController<MainActivity>) = ComposeProbe.screen(controller.get())

    @Test
    fun eachRoleSignsInWithTheSentCodeAndGetsItsScreen() {
        val manager = SignedInApp.signIn("09120000001")
        SignedInApp.waitFor(30_000) { screen(manager).contains(managerScreen) }
        assertEquals(StaffRole.MANAGER, (manager.get().sessionState.value as AdminSession).role)
        assertEquals("m1", AdminSessionStore(context).prefs.getString("data_owner_id", null))
        // The manager's activity and stored session are removed, so the second sign-in does not
        // resume them.
        manager.pause().stop().destroy()
        AdminSessionStore(context).clear()

        val expert = SignedInApp.signIn("09120000002")
        assertEquals(StaffRole.EXPERT, storedSession()!!.role)
        assertEquals("e1", AdminSessionStore(context).prefs.getString("data_owner_id", null))
        assertFalse(screen(expert).contains(managerScreen))
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("legal-admin-message-sync").get()
        assertTrue(work.any { it.state == WorkInfo.State.ENQUEUED })
        assertTrue(context.getSharedPreferences("admin_session_prefs", 0).getBoolean("expert", false))
    }

    @Test
    fun loginFormRulesAndAWrongCode() {
        val controller = SignedInApp.start()
        val activity = controller.get()
        fun submitEnabled(label: String) = ComposeProbe.enabled(activity, label)
        // Trimmed, " A " leaves one character and keeps submit disabled; "Al" enables it.
        ComposeProbe.type(activity, "نام", " A ")
        ComposeProbe.type(activity, "شماره همراه", "09120000001")
        assertFalse(submitEnabled(login))
        ComposeProbe.type(activity, "نام", "Al")
        assertTrue(submitEnabled(login))
        // Each one is rejected: a +98 prefix, 10 digits, 12 digits, and a number not starting with
        // 09.
        for (bad in listOf("+989120000001", "0912000000", "091200000011", "08120000001")) {
            ComposeProbe.type(activity, "شماره همراه", bad)
            assertFalse(bad, submitEnabled(login))
        }
        ComposeProbe.type(activity, "شماره همراه", "09120000001")
        ComposeProbe.click(activity, login)
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains("[کد تأیید") }
        val code = SignedInApp.smsCode("09120000001")
        // Five and seven digits both keep submit disabled; the code must have six.
        for (bad in listOf("12345", "1234567")) {
            ComposeProbe.type(activity, "کد تأیید", bad)
            assertFalse(bad, submitEnabled("ورود"))
        }
        // Picks a six-digit code that differs from the one sent.
        val wrong = if (code == "000000") "111111" else "000000"
        ComposeProbe.type(activity, "کد تأیید", wrong)
        ComposeProbe.click(activity, "ورود")
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains("کد تأیید نادرست است") }
        assertNull(activity.sessionState.value)
        assertNull(storedSession())
    }

    @Test
    fun anUnknownRoleFailsTheLogin() {
        val controller = SignedInApp.start()
        val activity = controller.get()
        ComposeProbe.type(activity, "نام", "Test")
        ComposeProbe.type(activity, "شماره همراه", "09120000009")
        ComposeProbe.click(activity, login)
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains("[کد تأیید") }
        ComposeProbe.type(activity, "کد تأیید", SignedInApp.smsCode("09120000009"))
        ComposeProbe.click(activity, "ورود")
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(activity).contains("کد تأیید نادرست است") }
        assertNull(activity.sessionState.value)
        assertNull(storedSession())
    }

    @Test
    fun whileInTheBackgroundAnExpiringTokenIsRefreshed() {
        val controller = SignedInApp.signIn("09120000001")
        val activity = controller.get()
        SignedInApp.waitFor(30_000) { screen(controller).contains(managerScreen) }
        // In the background (the screens and their sockets gone), the access token comes within 30 minutes of its expiry.
        controller.pause().stop()
        ComposeProbe.idle()
        val signedIn = activity.sessionState.value as AdminSession
        // 20 minutes left falls inside the 30-minute refresh window.
        val expiring = AdminSession(signedIn.adminId, token(inMinutes(20)), signedIn.refreshToken, signedIn.role)
        AdminSessionStore(context).saveSession(expiring)
        activity.sessionState.value = expiring
        val clock = Clock()
        runSyncLoop(activity, clock)
        SignedInApp.waitFor(30_000) { clock.waits.isNotEmpty() }
        // After a refresh the loop schedules exactly one wait: the next look, 5 minutes (300_000
        // ms) later.
        assertEquals(listOf(300_000L), clock.waits)
        val refreshed = activity.sessionState.value as AdminSession
        assertEquals("m1", refreshed.adminId)
        assertNotEquals(expiring.accessToken, refreshed.accessToken)
        assertEquals(refreshed, storedSession())
        assertFalse(AuthHelper.isAccessTokenExpiring(refreshed.accessToken))

        // Back in the foreground, the manager's screen works with the refreshed token.
        controller.start().resume()
        SignedInApp.unlock(activity)
        SignedInApp.waitFor(30_000) { screen(controller).contains(managerScreen) && screen(controller).contains("(خروج)") }
        assertEquals(refreshed, activity.sessionState.value)
    }

    /** Stands in for the clock of the refresh loop: records each wait instead of sleeping, and never wakes. */
    @OptIn(InternalCoroutinesApi::class)
    private class Clock : CoroutineDispatcher(), Delay {
        /**
         * Written by whichever thread reaches the delay and read by the test thread, hence a
         * concurrent list.
         */
        val waits = CopyOnWriteArrayList<Long>()
        /**
         * Runs blocks inline, so the loop proceeds on the thread that resumes it.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        /**
         * The continuation is never resumed, so the loop halts at its first delay and records
         * exactly one wait.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            waits += timeMillis
        }
    }

    /** Runs the app's own session sync loop (SessionSyncLoop, as MainActivityContent runs it) for [activity] on [clock]. */
    private fun runSyncLoop(activity: MainActivity, clock: Clock): () -> Boolean {
        var ended = false
        // The constructor takes the activity and a completion; null is passed, and the completion
        // goes into the call below.
        val loop = Class.forName("com.example.ixtanix.SessionSyncLoop")
            .getConstructor(MainActivity::class.java, Continuation::class.java).newInstance(activity, null) as m3.e_2
        val done = object : Continuation<Any?> {
            override val context: CoroutineContext = clock
            // A failure of the loop is rethrown here instead of counting as an end.
            override fun resumeWith(result: Result<Any?>) { result.getOrThrow(); ended = true }
        }
        // If the loop finishes without suspending, its result comes back directly and is marked
        // ended here.
        clock.dispatch(clock, Runnable { if (loop.e(null, done) != kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) ended = true })
        return { ended }
    }

    @Test
    fun refreshLoopSignsOutOn401AndKeepsTheSessionOnOtherErrors() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.example.ixtanix.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val store = AdminSessionStore(context)

        // A token far from expiry: no refresh, the next look in five minutes.
        val live = tokensOf("09120000001")
        val fresh = AdminSession("m1", live.getString("token"), live.getString("refreshToken"), StaffRole.MANAGER)
        store.saveSession(fresh)
        activity.sessionState.value = fresh
        var clock = Clock()
        runSyncLoop(activity, clock)
        SignedInApp.waitFor(30_000) { clock.waits.isNotEmpty() }
        assertEquals(listOf(300_000L), clock.waits)
        assertEquals(fresh, activity.sessionState.value)

        // Another error (the refreshed account is someone else's): kept, and a retry after a minute.
        val other = tokensOf("09120000003")
        val mismatched = AdminSession("m1", token(inMinutes(10)), other.getString("refreshToken"), StaffRole.MANAGER)
        store.saveSession(mismatched)
        activity.sessionState.value = mismatched
        clock = Clock()
        val ended = runSyncLoop(activity, clock)
        SignedInApp.waitFor(30_000) { clock.waits.isNotEmpty() }
        // On that error the loop retries after one minute and does not end.
        assertEquals(listOf(60_000L), clock.waits)
        assertFalse(ended())
        assertEquals(mismatched, activity.sessionState.value)
        assertEquals(mismatched, store.loadSession())

        // 401 (a refresh token the stand-in never issued): signed out, store and caches cleared.
        val cached = File(context.cacheDir, "opened_attachments/old.pdf").apply { parentFile!!.mkdirs(); writeText("x") }
        val rejected = AdminSession("m1", token(inMinutes(10)), token(inMinutes(600)), StaffRole.MANAGER)
        store.saveSession(rejected)
        activity.sessionState.value = rejected
        clock = Clock()
        val signedOut = runSyncLoop(activity, clock)
        SignedInApp.waitFor(30_000) { signedOut() }
        // On 401 the loop ends without scheduling another wait.
        assertTrue(clock.waits.isEmpty())
        assertNull(activity.sessionState.value)
        assertNull(store.loadSession())
        assertFalse(cached.exists())
    }

    @Test
    fun logoutFromTheScreenTellsTheStandInAndShowsLogin() {
        val manager = SignedInApp.signIn("09120000001")
        SignedInApp.waitFor(30_000) { screen(manager).contains(managerScreen) }
        assertLogsOut(manager) { ComposeProbe.click(it, "خروج") }

        // The expert confirms in a dialog: cancel keeps the session, its sign-out button ends it.
        SignedInApp.close()
        val expert = SignedInApp.signIn("09120000002")
        val activity = expert.get()
        val question = "آیا از حساب ادمین خارج می‌شوید؟"
        SignedInApp.waitFor(30_000) { screen(expert).contains("گفتگوها") }
        ComposeProbe.click(activity, "خروج")
        assertTrue(screen(expert).contains(question))
        // Taps the cancel button inside the dialog that shows [question].
        ComposeProbe.click(activity, "انصراف", question)
        assertFalse(screen(expert).contains(question))
        assertEquals(activity.sessionState.value, storedSession())
        assertLogsOut(expert) {
            ComposeProbe.click(it, "خروج")
            // The first tap opens the dialog; the second taps its sign-out button.
            ComposeProbe.click(it, "خروج", question)
        }
    }

    /** Signs out through [steps] on the screen: the login form shows, the store is cleared and the stand-in revoked the session. */
    private fun assertLogsOut(controller: org.robolectric.android.controller.ActivityController<MainActivity>, steps: (MainActivity) -> Unit) {
        val activity = controller.get()
        val session = activity.sessionState.value as AdminSession
        steps(activity)
        SignedInApp.waitFor(30_000) { screen(controller).contains("[نام") }
        assertNull(activity.sessionState.value)
        assertNull(storedSession())
        // The stand-in revoked the session: its refresh token no longer works.
        SignedInApp.waitFor(30_000) {
            post("https://auth.backend.example/api/auth/refresh", JSONObject().put("refreshToken", session.refreshToken)).first == 401
        }
    }

    @Test
    fun sessionExpiredFromTheSocketSignsTheManagerOut() {
        val controller = SignedInApp.signIn("09120000001")
        val activity = controller.get()
        SignedInApp.waitFor(30_000) { screen(controller).contains(managerScreen) }
        val session = activity.sessionState.value as AdminSession
        // The session ends elsewhere: the stand-in emits session:expired on the app's socket (once it is connected).
        SignedInApp.waitFor(30_000) {
            post("https://auth.backend.example/api/auth/logout", JSONObject().put("refreshToken", session.refreshToken), session.accessToken).first == 200
        }
        SignedInApp.waitFor(30_000) { screen(controller).contains("[نام") }
        assertNull(activity.sessionState.value)
        assertNull(storedSession())
        controller.pause().stop().destroy()
    }
}

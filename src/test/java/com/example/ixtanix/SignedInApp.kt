package com.example.ixtanix

import android.view.WindowManagerGlobal
import androidx.startup.InitializationProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The app as a phone starts it (MainActivity, past the unlock prompt), and a sign-in through its login screen with the code the backend stand-in sent. */
object SignedInApp {
    /**
     * The controller that close() ends at teardown.
     */
    private var last: ActivityController<MainActivity>? = null

    const val UNLOCK = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644"

    /** What a new process starts without: the last activity's windows (the window manager keeps them), repository, database and socket. */
    @JvmStatic
    fun freshProcess() {
        AdminSocketSingleton.instance.disconnect(true)
        AdminRepository.instance = null
        // The database is closed before the reference is dropped, so the next test opens a new
        // one.
        AdminDatabase.INSTANCE?.close()
        AdminDatabase.INSTANCE = null
    }

    /** Ends the last started activity and takes its windows off the screen (a test's @After: its host is still up then). */
    @JvmStatic
    fun close() {
        // Each step is guarded on its own: a step the test already took throws, and the remaining
        // steps still run.
        last?.let { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        last = null
        val windows = WindowManagerGlobal.getInstance()
        // Windows left behind would stay registered with the window manager into the next test.
        windows.viewRootNames.mapNotNull { windows.getRootView(it) }.forEach { runCatching { windows.removeView(it, true) } }
        ComposeProbe.idle()
    }

    @JvmStatic
    fun start(): ActivityController<MainActivity> {
        // Clears the last test's singletons before the new activity builds its own.
        freshProcess()
        keystore.AndroidKeyStoreProvider.install()
        // As Android does at process start: the manifest's androidx.startup provider (WorkManager, lifecycle).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.example.ixtanix.androidx-startup")
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        last = controller
        unlock(controller.get())
        return controller
    }

    /** Waits for the unlock prompt and taps it, once more if it still shows after the tap (seen now and then in a full run). */
    @JvmStatic
    fun unlock(activity: MainActivity) {
        waitFor { ComposeProbe.texts(activity).contains(UNLOCK) }
        // If the prompt still shows, it is tapped again and the wait goes on until it is gone.
        waitFor { !ComposeProbe.texts(activity).contains(UNLOCK).also { if (it) ComposeProbe.click(activity, UNLOCK) } }
    }

    /** Signs in with [phone] (a stand-in account) and waits for the role's screen. */
    @JvmStatic
    fun signIn(phone: String): ActivityController<MainActivity> {
        val controller = start()
        val activity = controller.get()
        ComposeProbe.type(activity, "نام", "Test")
        ComposeProbe.type(activity, "شماره همراه", phone)
        ComposeProbe.click(activity, "دریافت کد تأیید")
        waitFor { ComposeProbe.screen(activity).contains("[کد تأیید") }
        ComposeProbe.type(activity, "کد تأیید", smsCode(phone))
        ComposeProbe.click(activity, "ورود")
        // Waits for a session and for the login form to leave the screen.
        waitFor { activity.sessionState.value != null && !ComposeProbe.screen(activity).contains("[نام") }
        return controller
    }

    /** Opens [name]'s conversation from the expert's list and waits for its connection line. */
    @JvmStatic
    fun openChat(activity: MainActivity, name: String) {
        waitFor(30_000) { ComposeProbe.screen(activity).contains(name) }
        ComposeProbe.click(activity, name)
        waitFor(30_000) { ComposeProbe.screen(activity).contains("\u0645\u062a\u0635\u0644") }
    }

    @JvmStatic
    fun smsCode(phone: String): String =
        OkHttpClient().newCall(Request.Builder().url("https://auth.backend.example/sim/otp/$phone").build()).execute()
            .use { JSONObject(it.body!!.string()).getString("code") }

    /** A staff token through the stand-in's login over REST, as another device would sign in. */
    @JvmStatic
    fun staffToken(phone: String): String {
        fun post(path: String, body: JSONObject) = OkHttpClient().newCall(Request.Builder().url("https://auth.backend.example/api/staff/$path")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().use { JSONObject(it.body!!.string()) }
        val challenge = post("request-otp", JSONObject().put("name", "Test").put("phone", phone)).getString("challengeId")
        return post("verify-otp", JSONObject().put("challengeId", challenge).put("phone", phone).put("code", smsCode(phone))).getString("token")
    }

    /** Lets the main looper and the app's network threads run until [done] holds (at most [timeoutMs]). */
    @JvmStatic
    @JvmOverloads
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // done() is checked at least once, even with a zero timeout, and always after the looper
        // has idled.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ComposeProbe.idle()
            if (done()) return
            // Throws IllegalStateException once the deadline has passed.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(50)
        }
    }
}

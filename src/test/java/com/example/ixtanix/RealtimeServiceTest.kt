package com.example.ixtanix

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/** Notifications and background work: the realtime service, the sync worker and the boot receiver for expert e1, with Robolectric as the host. */
@RunWith(RobolectricTestRunner::class)
class RealtimeServiceTest {
    private val http = OkHttpClient()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The app's process-wide holders outlive Robolectric's per-test application.
        SignedInApp.close()
        SignedInApp.freshProcess()
    }

    private fun userOfE1(field: String = "userId"): String {
        val users = http.newCall(Request.Builder().url("https://chat.backend.example/sim/users").build()).execute()
            .use { JSONObject(it.body!!.string()).getJSONArray("users") }
        return (0 until users.length()).map { users.getJSONObject(it) }.first { it.getString("expertId") == "e1" }.getString(field)
    }

    private fun outage(ms: Int) = http.newCall(Request.Builder().url("https://chat.backend.example/sim/outage")
        .post(JSONObject().put("ms", ms).toString().toRequestBody("application/json".toMediaType())).build()).execute().close()

    /**
     * Empty when nothing was ever enqueued under [name]. An `all` check on that list then holds
     * too.
     */
    private fun states(name: String): List<WorkInfo.State> =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get().map { it.state }

    /**
     * Builds the parameters by hand so doWork runs directly, outside WorkManager's scheduling. The
     * factory creates nothing, and any progress or foreground call throws, so doWork is expected
     * to make neither.
     */
    private fun worker(): AdminMessageSyncWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, kotlinx.coroutines.Dispatchers.Default, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor),
            object : androidx.work.WorkerFactory() {
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            object : androidx.work.ProgressUpdater {
                override fun updateProgress(c: Context, id: UUID, data: androidx.work.Data) = throw UnsupportedOperationException()
            },
            object : androidx.work.ForegroundUpdater {
                override fun setForegroundAsync(c: Context, id: UUID, info: androidx.work.ForegroundInfo) = throw UnsupportedOperationException()
            })
        return AdminMessageSyncWorker(context, params)
    }

    @Test
    fun inTheBackgroundAMessageReachesRoomAndItsNotificationOpensTheChat() {
        val controller = SignedInApp.signIn("09120000002")
        val activity = controller.get()
        // The user's chat, opened and left before the app goes to the background, notifies all the same.
        SignedInApp.openChat(activity, userOfE1("name"))
        ComposeProbe.click(activity, "\u0628\u0627\u0632\u06af\u0634\u062a")
        SignedInApp.waitFor(30_000) { !ComposeProbe.screen(activity).contains("\u0645\u062a\u0635\u0644") }
        SignedInApp.waitFor(30_000) { chat.ActiveChatTracker.activeUserId == null }
        SignedInApp.waitFor(30_000) { AdminSocketSingleton.listeners.none { (it as ChangeListener).target is AdminChatViewModel } }
        controller.pause().stop()
        // Robolectric only records the start request. The service itself is built from that intent
        // below.
        assertTrue(L1.AdminUtils.startAdminRealtime(context, false))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(AdminRealtimeService::class.java.name, started.component!!.className)
        // Drops the activity's connection, so the connection awaited below is the one the service
        // opens.
        AdminSocketSingleton.instance.disconnect(false)
        Robolectric.buildService(AdminRealtimeService::class.java, started).create().startCommand(0, 1)
        SignedInApp.waitFor(30_000) { AdminSocketSingleton.isConnected() }

        val userId = userOfE1()
        val text = "background ${System.nanoTime()}"
        // Allows 5 s between the stored timestamp and the local clock: with before = 1_000_000,
        // any timestamp from 995_000 on counts.
        val before = System.currentTimeMillis()
        http.newCall(Request.Builder().url("https://chat.backend.example/sim/users/$userId/messages")
            .post(JSONObject().put("text", text).toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
        val dao = AdminDatabase.Companion.getDatabase(context).adminDao()
        // Null (no message stored yet for this user) counts as 0, which keeps waiting.
        SignedInApp.waitFor(30_000) { (runBlocking { dao.getLastMessageTimestamp(userId) } ?: 0L) >= before - 5_000 }
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Other users' unread messages (left by earlier tests) may notify too: take this user's.
        fun tapIntent() = manager.allNotifications.mapNotNull { it.contentIntent?.let { p -> shadowOf(p).savedIntent } }
            .firstOrNull { it.action == "open_admin_chat" && it.getStringExtra("notification_conversation_id") == userId }
        // The notification is posted asynchronously after the message is stored, so its intent is
        // polled for.
        SignedInApp.waitFor(30_000) { tapIntent() != null }
        val tap = tapIntent()!!
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        // The tap goes to the activity already running, as a new intent. The conversation id stays
        // pending until the unlock prompt is passed.
        controller.start().resume()
        controller.newIntent(tap)
        assertEquals(userId, activity.pendingConversationId.value)
        SignedInApp.unlock(activity)
        SignedInApp.waitFor(30_000) { activity.pendingConversationId.value == null }
        // The expert screen opened that chat (its title and the message; an earlier test's image above it,
        // loading late, may push the message below the list's end, where the jump button brings it).
        val jump = "\u0631\u0641\u062a\u0646 \u0628\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f"
        SignedInApp.waitFor(30_000) {
            ComposeProbe.screen(activity).also { if ("($jump)" in it) ComposeProbe.click(activity, jump) }
                .let { "\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631" in it && text in it }
        }
    }

    @Test
    fun workerSkipsWhileConnectedSyncsOtherwiseAndRetriesOnAnOutage_bootReceiverSchedulesAndStarts() {
        SignedInApp.signIn("09120000002")
        SignedInApp.waitFor(30_000) { AdminSocketSingleton.isConnected() }
        // Connected: the worker has nothing to do and still succeeds.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

        AdminSocketSingleton.instance.disconnect(false)
        // Disconnected: the worker syncs over REST, and the expert's user lands in Room.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })
        val dao = AdminDatabase.Companion.getDatabase(context).adminDao()
        assertTrue(runBlocking { dao.getUserById(userOfE1()) } != null)
        // Another error than 401/403 (the server down for a moment): retry later.
        outage(60_000)
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker().doWork() })
        outage(0)

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(context, AdminRealtimeBootReceiver::class.java)))
        // The receiver records the boot action; that entry shows it has run.
        SignedInApp.waitFor(30_000) { context.getSharedPreferences("admin_realtime_diagnostics", 0).getString("last_boot_action", null) != null }
        assertTrue(states("legal-admin-message-sync").contains(WorkInfo.State.ENQUEUED))
        // nextStartedService takes the request off Robolectric's queue, so it is read only once
        // here.
        assertEquals(AdminRealtimeService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.component!!.className)
    }

    @Test
    fun aManagerOrAnInvalidSessionStartsNothingAndTheWorkerFailsOn401() {
        // As SignedInApp.start does at process start.
        keystore.AndroidKeyStoreProvider.install()
        // Brings up WorkManager, which worker() and the cancelled-work check below rely on.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.example.ixtanix.androidx-startup")
        val store = storage.AdminSessionStore(context)
        // A token the server never issued (well-formed, not expired): the worker's REST call gets 401.
        val payload = android.util.Base64.encodeToString("""{"sub":"e1","role":"EXPERT","exp":${System.currentTimeMillis() / 1000 + 86_400}}""".toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
        val forged = "eyJhbGciOiJIUzI1NiJ9.$payload.bad"
        store.saveSession(AdminSession("e1", forged, forged, StaffRole.EXPERT))
        // A 401 fails the worker for good, unlike the outage above, which only retries.
        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker().doWork() })

        // A manager, and an expert whose tokens are not JWT-shaped: neither starts the realtime
        // service.
        for (session in listOf(AdminSession("m1", forged, forged, StaffRole.MANAGER), AdminSession("e1", "token", "refresh", StaffRole.EXPERT))) {
            store.saveSession(session)
            assertFalse(L1.AdminUtils.startAdminRealtime(context, false))
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
            // The service, started anyway, stops itself.
            val service = Robolectric.buildService(AdminRealtimeService::class.java).create().startCommand(0, 1).get()
            SignedInApp.waitFor(30_000) { shadowOf(service).isStoppedBySelf }
            // Robolectric does not destroy a service that stopped itself, so onDestroy is called
            // here.
            service.onDestroy()
        }

        store.saveSession(AdminSession("m1", forged, forged, StaffRole.MANAGER))
        // Schedules the sync first, so the boot receiver has enqueued work to cancel.
        app.ixtanix.util.AdminMessageUi.scheduleMessageSync(context)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(context, AdminRealtimeBootReceiver::class.java)))
        SignedInApp.waitFor(30_000) { states("legal-admin-message-sync").all { it == WorkInfo.State.CANCELLED } &&
            states("legal-admin-message-sync-now").all { it == WorkInfo.State.CANCELLED } }
        // Keeps this forged manager session out of the tests that follow.
        store.clear()
    }

    @Test
    fun aFetchedMessageWithoutCanEditStaysEditable() {
        // The worker's messages come through Retrofit's Gson converter (AuthHelper.createChatApi: a plain Gson).
        val json = """{"id":"m1","conversationId":"u1","fromAdmin":true,"text":"Hi","createdAtMillis":1,"status":"SENT"}"""
        assertTrue(com.google.gson.Gson().fromJson(json, MessageDto::class.java).toDomain().canEdit)
    }
}

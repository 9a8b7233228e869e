package com.example.ixtanix

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Foreground service that keeps the chat socket open for an eligible EXPERT, saves what arrives
 * (as socket listener kind 1) and notifies for conversations that are not open. It stops itself when
 * the session is gone or belongs to a manager. Failures are recorded in prefs `admin_realtime_diagnostics`.
 */
class AdminRealtimeService : Service() {

    /** The shared repository, made on first use. */
    @JvmField
    val repository: Lazy<AdminRepository> = lazy { ServiceLazyProvider(this, 0).invoke() as AdminRepository }

    /** The admin DAO, made on first use (read for the last stored message times). */
    @JvmField
    val dao: Lazy<AdminDao> = lazy { ServiceLazyProvider(this, 1).invoke() as AdminDao }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val ordered = Mutex()
    private val listener = ChangeListener(1, this)
    private var watchJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this)
        val notification = builder
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (error: RuntimeException) {
            recordFailure(this, "foreground", error)
            stopSelf()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val force = intent?.action == "com.example.ixtanix.RESTART_REALTIME"
        scope.launch {
            try {
                syncSession(this@AdminRealtimeService, force)
            } catch (e: CancellationException) {
                throw e
            } catch (error: Throwable) {
                Log.e("AdminRealtimeService", "Realtime session start failed", error)
                recordFailure(this@AdminRealtimeService, "session", error)
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        AdminSocketSingleton.listeners.remove(listener)
        // A signed-out or non-expert session also closes the socket; an expert still signed in keeps it for the app.
        val session = runCatching { storage.AdminSessionStore(applicationContext).loadSession() }.getOrNull()
        if (session == null || session.role != StaffRole.EXPERT) {
            AdminSocketSingleton.instance.disconnect(false)
        }
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The service's companion marker, read by Java before its static calls. */
        const val idleState = 0
        private const val CHANNEL_ID = "admin_realtime"
        private const val NOTIFICATION_ID = 4101

        /**
         * Starts [block] (a suspend lambda taking the scope) on the service's scope; a failure is
         * logged and recorded under the stage [tag].
         */
        @JvmStatic
        fun launchInScope(service: AdminRealtimeService, tag: String, block: Function2<*, *, *>): Job =
            service.scope.launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).let { x3.z_2.t(this, null, null, it, 3).join() }
                } catch (e: CancellationException) {
                    throw e
                } catch (error: Throwable) {
                    Log.e("AdminRealtimeService", "Realtime task '$tag' failed", error)
                    recordFailure(service, tag, error)
                }
            }

        /** Like [launchInScope], but edits and deletes run one at a time, in the order they arrived. */
        @JvmStatic
        fun dispatch(service: AdminRealtimeService, tag: String, block: Function2<*, *, *>): Job =
            service.scope.launch {
                service.ordered.withLock {
                    launchInScope(service, tag, block).join()
                }
            }

        /**
         * Opens (or, with [force], reopens) the socket for an eligible expert and listens as kind 1;
         * with no session, a manager or an ineligible session the service stops itself.
         */
        @JvmStatic
        suspend fun syncSession(service: AdminRealtimeService, force: Boolean) {
            val session = storage.AdminSessionStore(service.applicationContext).loadSession()
            if (session == null || session.role != StaffRole.EXPERT || !StaffSessionRules.isRealtimeEligible(session)) {
                AdminSocketSingleton.listeners.remove(service.listener)
                service.stopSelf()
                return
            }
            val sockets = AdminSocketSingleton.instance
            if (force) sockets.disconnect(false)
            AdminSocketSingleton.listeners.add(service.listener)
            sockets.connect(session)
            sockets.reconnectIfNeeded()
            if (service.watchJob?.isActive != true) {
                service.watchJob = service.scope.launch {
                    // Checks once a minute that the session is still an eligible expert's (logout, role change).
                    while (true) {
                        delay(60_000L)
                        val current = runCatching { storage.AdminSessionStore(service.applicationContext).loadSession() }.getOrNull()
                        if (current == null || current.role != StaffRole.EXPERT || !StaffSessionRules.isRealtimeEligible(current)) {
                            service.stopSelf()
                            return@launch
                        }
                    }
                }
            }
        }

        private fun recordFailure(context: Context, stage: String, error: Throwable) {
            context.applicationContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", stage)
                .putString("last_failure_type", error.javaClass.simpleName.take(120))
                .apply()
        }
    }
}

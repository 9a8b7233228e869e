/*
 * Restores expert message syncing after a broadcast, running as a coroutine body that owns the
 * receiver's PendingResult. It loads the stored session and keeps it only for the EXPERT role. For
 * a valid session it schedules sync, starts realtime and records the broadcast action in the
 * admin_realtime_diagnostics preferences. Otherwise it cancels both unique sync works. The finally
 * block finishes pendingResult after success, the cancel path or an exception alike.
 */
package com.example.ixtanix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import session.SessionCallback;
import kotlin.text.StringsKt;

public final class BootRecoveryWork extends SuspendLambda implements SuspendFunction2 {

    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;

    /**
     * context, intent and pendingResult are copied into each instance that create builds, since
     * every coroutine start runs on a fresh object.
     */
    public BootRecoveryWork(final Context context, final Intent intent, final BroadcastReceiver.PendingResult pendingResult, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((BootRecoveryWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new BootRecoveryWork(this.context, this.intent, this.pendingResult, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Context context = this.context;
        final BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            AdminSession session = new SessionCallback(applicationContext).getSession();
            // A MANAGER session is discarded here, so a manager login takes the same cancel branch
            // as having no login at all.
            if (session == null || session.getRole() != StaffRole.EXPERT) {
                session = null;
            }
            // For a missing or invalid expert session, both unique sync work names are cancelled,
            // so no background sync keeps running for it.
            if (session == null || !AuthHelper.isSessionValid(session)) {
                Context workContext = applicationContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(workContext, "getApplicationContext(...)");
                androidx.work.WorkManager workScheduler = androidx.work.WorkManager.getInstance(workContext);
                workScheduler.cancelUniqueWork("legal-admin-message-sync");
                workScheduler.cancelUniqueWork("legal-admin-message-sync-now");
            } else {
                app.ixtanix.util.AdminMessageUi.scheduleMessageSync(applicationContext);
                L1.AdminUtils.startAdminRealtime(applicationContext, false);
                // A null action is stored as an empty string, and take caps it at 120 characters;
                // a 150-character action keeps only its first 120.
                String action = this.intent.getAction();
                if (action == null) {
                    action = "";
                }
                applicationContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit().putLong("last_boot_fallback_at", System.currentTimeMillis()).putString("last_boot_action", StringsKt.take(action, 120)).apply();
            }
        } catch (Exception e) {
            Log.e("AdminRealtimeBoot", "Boot recovery scheduling failed", e);
            Context failureContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(failureContext, "getApplicationContext(...)");
            failureContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit().putLong("last_failure_at", System.currentTimeMillis()).putString("last_failure_stage", "boot").putString("last_failure_type", StringsKt.take(e.getClass().getSimpleName(), 120)).apply();
        } finally {
            // Without this call the broadcast's async window would stay open, which is why it sits
            // in finally rather than after the try.
            pendingResult.finish();
        }
        return Unit.INSTANCE;
    }

}

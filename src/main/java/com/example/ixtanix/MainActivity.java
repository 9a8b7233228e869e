/*
 * Hosts the admin app's Compose UI and ties the stored admin session to realtime messaging and
 * background sync. onCreate loads the stored session. If the session's admin also owns the stored
 * local data, it moves legacy phone-keyed invoice requests into keys from
 * AdminInvoiceRepository.attemptKey and marks the migration done; otherwise it launches a session
 * sync coroutine. onCreate then always stops realtime and cancels both sync jobs before setting
 * the content. onStart reloads the session and restarts realtime and sync only for an EXPERT
 * session once isMigratedState is true. onStop unregisters the socket listener and hides the
 * content unless a navigation or file pick is in progress.
 */
package com.example.ixtanix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class MainActivity extends c.m_2 {
    public static final int NO_FLAGS = 0;
    /**
     * Assigned in onCreate from AdminRepository.Companion.getInstance, so it is null before
     * onCreate runs.
     */
    public AdminRepository repository;
    public boolean isStarted;
    /**
     * Holds the session loaded from AdminSessionStore. onCreate writes it, and onStart overwrites
     * it whenever the stored session differs.
     */
    public final androidx.compose.runtime.MutableState sessionState;
    /**
     * Holds the conversation id from the notification extra. onCreate sets it from the launch
     * intent, and onNewIntent sets it only for the open_admin_chat action.
     */
    public final androidx.compose.runtime.MutableState pendingConversationId;
    /**
     * Starts false. requestDeviceUnlock sets it true at once when the device has no secure lock,
     * and onStop sets it back to false unless isNavigating or isPickingFile is set.
     */
    public final androidx.compose.runtime.MutableState isInForeground;
    /**
     * Set true only at the end of the data-owner branch in onCreate. onStart starts realtime only
     * while it is true, so a start that took the coroutine path in onCreate stops realtime
     * instead.
     */
    public final androidx.compose.runtime.MutableState isMigratedState;
    /**
     * While either flag is true, onStop leaves isInForeground unchanged. requestDeviceUnlock sets
     * isNavigating before it launches the credential screen.
     */
    public boolean isNavigating;
    public boolean isPickingFile;
    /**
     * Added to AdminSocketSingleton.listeners in onStart and removed in onStop, so it is
     * registered only while the activity is started.
     */
    public final ChangeListener conversationListener;
    public final f.g_2 permissionLauncher;
    public final f.g_2 pickerLauncher;

    public MainActivity() {
        // With structural equality, writing a value equal to the current one is not treated as a
        // change by the state holders created below.
        Object policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.sessionState = L.d_2.J(null, policy);
        this.pendingConversationId = L.d_2.J(null, policy);
        Boolean bool = Boolean.FALSE;
        this.isInForeground = L.d_2.J(bool, policy);
        this.isMigratedState = L.d_2.J(bool, policy);
        this.conversationListener = new ChangeListener(2, this);
        // permissionLauncher receives the notification permission request in onCreate.
        // pickerLauncher is the one requestDeviceUnlock launches the credential intent through.
        this.permissionLauncher =
                k(
                        new g.a_2(1),
                        new L1.MainActivityResultCallback(9, this));
        this.pickerLauncher =
                k(
                        new g.a_2(2),
                        new L1.MainActivityResultCallback(2, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are the same value, so these window flag bits are switched on rather than
        // cleared.
        this.getWindow().setFlags(8192, 8192);
        Context applicationContext = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.repository =
                AdminRepository.Companion.getInstance(applicationContext);
        Context applicationContext2 = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        storage.AdminSessionStore sessionStore =
                new storage.AdminSessionStore(applicationContext2);
        // loadSession may return null; the state holder is written before the ownership check, so
        // the UI sees the loaded session on either path.
        AdminSession loadedSession = sessionStore.loadSession();
        androidx.compose.runtime.MutableState sessionHolder = this.sessionState;
        sessionHolder.setValue(loadedSession);
        AdminSession currentSession =
                (AdminSession) sessionHolder.getValue();
        // True only when a session exists and the data_owner_id string in the same preferences
        // equals that session's admin id.
        boolean ownsLocalData =
                currentSession != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(
                        ((SharedPreferences) sessionStore.prefs).getString("data_owner_id", null),
                                currentSession.getAdminId());
        if (ownsLocalData) {
            Context applicationContext3 = this.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
            Context applicationContext4 = applicationContext3.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext4, "app");
            storage.AdminSessionStore migrationStore =
                    new storage.AdminSessionStore(applicationContext4);
            B1.c_2 masterKeyBuilder =
                    new B1.c_2(applicationContext4);
            masterKeyBuilder.g();
            B1.b_2 secureRequestStore =
                    B1.b_2.a(
                            applicationContext4, "admin_invoice_issue_secure", masterKeyBuilder.c());
            // Only an EXPERT session runs the migration. Any other role skips it, but
            // isMigratedState is still set true below.
            AdminSession expertSession = migrationStore.loadSession();
            if (expertSession != null) {
                if (expertSession.getRole() != StaffRole.EXPERT) {
                    expertSession = null;
                }
                if (expertSession != null) {
                    AdminSession session = expertSession;
                    String dataOwnerId = ((SharedPreferences) migrationStore.prefs).getString("data_owner_id", null);
                    // The owner id is read again from migrationStore and must equal the expert's
                    // admin id before any entry is touched.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(dataOwnerId, session.getAdminId())) {
                        // Move pending invoice requests stored under a phone-number key to the expert/user key
                        Map all = secureRequestStore.getAll();
                        // The loop runs over a mutable copy of getAll(), so the puts and removes
                        // committed inside it do not change what is being iterated.
                        Iterator it = kotlin.collections.MapsKt.toMutableMap(all).entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                            // Only keys shaped like a mobile number are legacy entries: "09"
                            // followed by exactly nine digits. For example, 09123456789 matches,
                            // while 9123456789 or 091234567890 do not.
                            Pattern phoneKeyPattern =
                                    Pattern.compile("^09\\d{9}$");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(phoneKeyPattern, "compile(...)");
                            if (phoneKeyPattern.matcher(key).matches() && (value instanceof String)) {
                                Object parsed;
                                // A missing field, a wrong type or malformed JSON throws here. The
                                // error becomes a Result failure, that maps to null below, and the
                                // entry is left in the store unchanged.
                                try {
                                    JSONObject jsonObject = new JSONObject((String) value);
                                    String parsedKey = jsonObject.getString("key");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsedKey, "getString(...)");
                                    String parsedUserId = jsonObject.getString("userId");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsedUserId, "getString(...)");
                                    long parsedAmount = jsonObject.getLong("amount");
                                    String parsedDescription = jsonObject.getString("description");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsedDescription, "getString(...)");
                                    parsed = new LegacyPendingAdminInvoice(
                                            parsedKey,
                                            parsedUserId,
                                            parsedAmount,
                                            parsedDescription);
                                } catch (Throwable error) {
                                    parsed = kotlin.ResultKt.createFailure(error);
                                }
                                LegacyPendingAdminInvoice legacyInvoice =
                                        (LegacyPendingAdminInvoice)
                                        (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (legacyInvoice != null) {
                                    String requestKey = legacyInvoice.key;
                                    String userId = legacyInvoice.userId;
                                    // The stored userId must equal the phone-number key itself;
                                    // otherwise the entry is left where it is.
                                    if (userId.equals(key)) {
                                        String adminId = session.getAdminId();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminId, "currentExpertId");
                                        PendingAdminInvoice migratedInvoice = null;
                                        // migratedInvoice stays null unless every check passes: a
                                        // non-blank admin id equal to the owner, a valid request
                                        // key, a phone-shaped user id, an amount in range and a
                                        // description of acceptable length.
                                        if (!kotlin.text.StringsKt.isBlank(adminId)
                                                && kotlin.jvm.internal.Intrinsics.areEqual(dataOwnerId, adminId)) {
                                            // The request key must be 16 to 120 characters of
                                            // letters, digits, dot, underscore, colon or hyphen. A
                                            // 15-character key fails this check and blocks
                                            // migration.
                                            Pattern keyPattern =
                                                    Pattern.compile(
                                                            "^[A-Za-z0-9._:-]{16,120}$");
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                                                    keyPattern,
                                                    "compile(...)");
                                            if (keyPattern.matcher(requestKey).matches()) {
                                                Pattern phonePattern =
                                                        Pattern.compile("^09\\d{9}$");
                                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(phonePattern, "compile(...)");
                                                if (phonePattern.matcher(userId).matches()) {
                                                    long amount = legacyInvoice.amount;
                                                    // The accepted range is 10000 through 10000000000
                                                    // inclusive. For example, 10000 passes, 9999 fails
                                                    // and 10000000001 fails.
                                                    if (10000 <= amount && amount < 10000000001L) {
                                                        // The description is trimmed before the length
                                                        // check, and the trimmed text is what gets stored. A
                                                        // description of only spaces trims to empty and is
                                                        // rejected, as is one over 500 characters.
                                                        String description = kotlin.text.StringsKt.trim(legacyInvoice.description).toString();
                                                        if (!(description.length() == 0) && !(description.length() > 500)) {
                                                            long validAmount = legacyInvoice.amount;
                                                            migratedInvoice =
                                                                    new PendingAdminInvoice(
                                                                            requestKey,
                                                                            adminId,
                                                                            userId,
                                                                            validAmount,
                                                                            description);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (migratedInvoice != null) {
                                            String expertId = migratedInvoice.expertId;
                                            String invoiceUserId = migratedInvoice.userId;
                                            // The new entry lives under the key that
                                            // AdminInvoiceRepository.attemptKey derives from the
                                            // expert id and the user id.
                                            String storageKey = AdminInvoiceRepository.attemptKey(expertId, invoiceUserId);
                                            String storedJson = secureRequestStore.getString(storageKey, null);
                                            String storedKey;
                                            // An existing entry whose JSON can't be parsed, or
                                            // that lacks a key field, yields a null storedKey and
                                            // is overwritten.
                                            if (storedJson != null) {
                                                Object storedKeyResult;
                                                try {
                                                    storedKeyResult = new JSONObject(storedJson).getString("key");
                                                } catch (Throwable error) {
                                                    storedKeyResult = kotlin.ResultKt.createFailure(error);
                                                }
                                                if (storedKeyResult instanceof kotlin.Result.Failure) {
                                                    storedKeyResult = null;
                                                }
                                                storedKey = (String) storedKeyResult;
                                            } else {
                                                storedKey = null;
                                            }
                                            // If an entry already exists under storageKey with a
                                            // different request key, the legacy phone-keyed entry
                                            // is kept and nothing is written.
                                            if (storedKey == null || storedKey.equals(requestKey)) {
                                                // The new entry is written and the old phone-number
                                                // key is removed in a single commit. A false result
                                                // throws, which ends onCreate with that exception.
                                                SharedPreferences.Editor editor = secureRequestStore.edit();
                                                editor.putString(storageKey, AdminInvoiceRepository.toJson(migratedInvoice));
                                                editor.remove(key);
                                                if (!editor.commit()) {
                                                    throw new IllegalStateException("انتقال امن درخواست مالی RC2 کامل نشد");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Set even when no session was an expert or no entry qualified, because it marks only
            // that this branch has run.
            this.isMigratedState.setValue(Boolean.TRUE);
        } else {
            // When the local data owner does not match, the session and store go to
            // SessionSyncContinuation on the lifecycle scope, and isMigratedState is left
            // unchanged here.
            kotlinx.coroutines.BuildersKt.launch(
                    androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SessionSyncContinuation(this, currentSession, sessionStore, null));
        }
        // The launch intent's extra is read whatever its action is, unlike onNewIntent, which
        // checks the action first.
        Intent intent = this.getIntent();
        String conversationId =
                intent != null ? intent.getStringExtra("notification_conversation_id") : null;
        this.pendingConversationId.setValue(conversationId);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification permission is requested only on API level 33 or later, and only when
        // the self-check does not return 0 (granted).
        if (sdkInt >= 33
                && androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS")
                != 0) {
            this.permissionLauncher.N("android.permission.POST_NOTIFICATIONS");
        }
        Context applicationContext5 = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
        // Every creation stops realtime and cancels both unique sync jobs; onStart then decides
        // whether to start them again.
        L1.AdminUtils.stopAdminRealtime(applicationContext5);
        Context applicationContext6 = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        Context applicationContext7 = applicationContext6.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(applicationContext7);
        workManager.cancelUniqueWork("legal-admin-message-sync");
        workManager.cancelUniqueWork("legal-admin-message-sync-now");
        MainActivityContent content = new MainActivityContent(this, 2);
        T.a_2 composableContent = new T.a_2(-50521570, content, true);
        ViewGroup.LayoutParams layoutParams = d.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.ComposeView existingView;
        // Only the first child of the content view is checked; any other view there leads to a new
        // ComposeView being created.
        if (childAt instanceof androidx.compose.ui.platform.ComposeView) {
            existingView = (androidx.compose.ui.platform.ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse an existing compose view, otherwise create one and attach the owners to the decor view
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) composableContent);
        } else {
            androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composableContent);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so
            // owners already set there are kept.
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
                androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(2131099736, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(2131099735, this);
            }
            setContentView(composeView, d.e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Other actions leave pendingConversationId unchanged, though super.onNewIntent still
        // runs.
        if (kotlin.jvm.internal.Intrinsics.areEqual(
                intent.getAction(), "open_admin_chat")) {
            this.pendingConversationId.setValue(
                    intent.getStringExtra("notification_conversation_id"));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registered on each start and paired with the removal in onStop.
        ChangeListener changeListener = this.conversationListener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeListener, "listener");
        AdminSocketSingleton.listeners
                .add(changeListener);
        Context applicationContext = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The session is reloaded from storage on each start, so changes saved while the activity
        // was stopped are picked up, and the state holder is written only when the value differs.
        AdminSession adminSession =
                new storage.AdminSessionStore(applicationContext)
                        .loadSession();
        androidx.compose.runtime.MutableState sessionHolder = this.sessionState;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(adminSession, sessionHolder.getValue())) {
            sessionHolder.setValue(adminSession);
        }
        AdminSession activeExpertSession = null;
        if (adminSession != null) {
            AdminSession session = adminSession;
            // For example, an EXPERT session whose onCreate took the coroutine path still has
            // isMigratedState false, so it goes down the stop path below.
            if (session
                    .getRole()
                    != StaffRole
                    .EXPERT
                    || !((Boolean)
                    this.isMigratedState
                            .getValue())
                    .booleanValue()) {
                session = null;
            }
            if (session != null) {
                activeExpertSession = session;
            }
        }
        // Without an active expert session, this repeats the shutdown done in onCreate and returns
        // before any sync is scheduled.
        if (activeExpertSession == null) {
            Context applicationContext2 = this
                    .getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            L1.AdminUtils.stopAdminRealtime(applicationContext2);
            Context applicationContext3 = this.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
            Context applicationContext4 = applicationContext3.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
            androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(applicationContext4);
            workManager.cancelUniqueWork("legal-admin-message-sync");
            workManager.cancelUniqueWork("legal-admin-message-sync-now");
            return;
        }
        Context applicationContext5 = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
        // Message sync is scheduled before realtime is started with false as its second argument.
        app.ixtanix.util.AdminMessageUi.scheduleMessageSync(applicationContext5);
        Context applicationContext6 = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        L1.AdminUtils.startAdminRealtime(applicationContext6, false);
    }

    @Override
    public final void onStop() {
        ChangeListener changeListener = this.conversationListener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeListener, "listener");
        // The listener is removed before super.onStop, so no socket change reaches this activity
        // once it has stopped.
        AdminSocketSingleton.listeners.remove(changeListener);
        super.onStop();
        // Leaving the activity for the credential screen or a file pick also stops it, and these
        // flags keep that from hiding the content.
        if (!this.isNavigating && !this.isPickingFile) {
            this.isInForeground.setValue(Boolean.FALSE);
        }
    }

    /**
     * The unlock prompt's button: asks for the device's credential through the result
     * launcher, whose answer (L1.MainActivityResultCallback kind 2) shows the content again; the activity stops meanwhile,
     * so isNavigating keeps onStop from hiding it once more. A device without a secure lock has
     * nothing to ask, so the content shows at once.
     */
    public final void requestDeviceUnlock() {
        android.app.KeyguardManager keyguard =
                (android.app.KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        // If there is no KeyguardManager or the device is not secure, the intent is null and the
        // content is shown at once.
        Intent unlockIntent = keyguard != null && keyguard.isDeviceSecure()
                ? keyguard.createConfirmDeviceCredentialIntent(null, null)
                : null;
        if (unlockIntent == null) {
            this.isInForeground.setValue(Boolean.TRUE);
            return;
        }
        // The flag must be set before launching, because launching stops the activity and onStop
        // reads the flag.
        this.isNavigating = true;
        this.pickerLauncher.N(unlockIntent);
    }

}

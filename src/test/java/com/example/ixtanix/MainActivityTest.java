package com.example.ixtanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start (MainActivity): the protected window and unlock prompt, the login screen with no session, and the move of old invoice attempts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String UNLOCK = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644";
    private Context context;

    @Before
    public void setUp() {
        // Resets the process-wide holders first, so each test starts from an empty app.
        SignedInApp.freshProcess();
        // Installed before anything opens the encrypted invoice store.
        keystore.AndroidKeyStoreProvider.install();
        // As Android does at process start: the manifest's androidx.startup provider (WorkManager, lifecycle).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.example.ixtanix.androidx-startup");
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void startWithoutSessionShowsLoginBehindUnlockPromptOnSecureWindow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeProbe.idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // "[" marks a text field in the screen dump. None may show while the prompt is up.
        assertFalse(ComposeProbe.screen(activity).contains("["));

        ComposeProbe.click(activity, UNLOCK);
        ComposeProbe.type(activity, "\u0646\u0627\u0645", "Sara");
        ComposeProbe.type(activity, "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", "09120000002");

        // Going to the background and back must bring the prompt back over the form typed into
        // before.
        controller.pause().stop();
        ComposeProbe.idle();
        controller.start().resume();
        ComposeProbe.idle();
        assertTrue(ComposeProbe.texts(activity).contains(UNLOCK));
        assertFalse(ComposeProbe.screen(activity).contains("["));
    }

    private SharedPreferences invoiceStore() {
        // The store is opened the same way before and after MainActivity starts, so both reads see
        // one store.
        B1.c_2 masterKey = new B1.c_2(context);
        masterKey.g();
        return B1.b_2.a(context, "admin_invoice_issue_secure", masterKey.c());
    }

    private SharedPreferences expertOwningData() {
        storage.AdminSessionStore store = new storage.AdminSessionStore(context);
        // The session and admin id belong to e1, the expert the old attempts are moved to.
        store.saveSession(new AdminSession("e1", "token", "refresh", StaffRole.EXPERT));
        store.saveAdminId("e1");
        return invoiceStore();
    }

    private static String legacy(String key, String userId, long amount, String description) throws Exception {
        return new JSONObject().put("key", key).put("userId", userId).put("amount", amount).put("description", description).toString();
    }

    @Test
    public void oldInvoiceAttemptMovesToExpertKeyAtStart() throws Exception {
        SharedPreferences prefs = expertOwningData();
        // The old layout keys an attempt by the bare user id. commit() writes it before the
        // activity starts.
        prefs.edit().putString("09121112233", legacy("request-key-0001-abcd", "09121112233", 250000L, "  advice fee  ")).commit();

        // create() alone runs the move.
        Robolectric.buildActivity(MainActivity.class).create();

        SharedPreferences after = invoiceStore();
        assertFalse(after.contains("09121112233"));
        // The new entry lives under the expert-and-user key, gains expertId, and has its
        // description trimmed.
        JSONObject moved = new JSONObject(after.getString(AdminInvoiceRepository.attemptKey("e1", "09121112233"), null));
        assertEquals("request-key-0001-abcd", moved.getString("key"));
        assertEquals("e1", moved.getString("expertId"));
        assertEquals(250000L, moved.getLong("amount"));
        assertEquals("advice fee", moved.getString("description"));
    }

    @Test
    public void invalidOrConflictingOldAttemptsStayWhereTheyAre() throws Exception {
        SharedPreferences prefs = expertOwningData();
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 501; i++) longText.append('x');
        String conflictKey = AdminInvoiceRepository.attemptKey("e1", "09120000005");
        // Entries 1 to 4 each break one rule: a short key, an amount of 9999 (below 10,000), a
        // blank description, and 501 characters. Entry 5 is valid, but its new key is already
        // taken.
        prefs.edit()
                .putString("09120000001", legacy("short", "09120000001", 250000L, "fee"))
                .putString("09120000002", legacy("request-key-0002-abcd", "09120000002", 9999L, "fee"))
                .putString("09120000003", legacy("request-key-0003-abcd", "09120000003", 250000L, "   "))
                .putString("09120000004", legacy("request-key-0004-abcd", "09120000004", 250000L, longText.toString()))
                .putString("09120000005", legacy("request-key-0005-abcd", "09120000005", 250000L, "fee"))
                .putString(conflictKey, new JSONObject().put("key", "another-request-key-0000").toString())
                .commit();

        Robolectric.buildActivity(MainActivity.class).create();

        SharedPreferences after = invoiceStore();
        // Nothing is removed from the old keys. 1 to 4 get no new entry, and 5's existing entry
        // keeps its own key.
        for (int i = 1; i <= 5; i++) assertTrue(after.contains("0912000000" + i));
        for (int i = 1; i <= 4; i++) assertNull(after.getString(AdminInvoiceRepository.attemptKey("e1", "0912000000" + i), null));
        assertEquals("another-request-key-0000", new JSONObject(after.getString(conflictKey, null)).getString("key"));
    }
}

package com.example.ixtanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store (Room database opened as the app opens it, its migrations and DAO rules) and the database key. */
@RunWith(RobolectricTestRunner.class)
public class AdminStorageTest {
    private Context context;

    @Before
    public void setUp() {
        // Installed before any database or key work, since the app's key code needs an Android
        // keystore provider.
        keystore.AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Closing the singleton and setting it to null makes the next test open its own database.
        if (AdminDatabase.INSTANCE != null) AdminDatabase.INSTANCE.close();
        AdminDatabase.INSTANCE = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) {
        try {
            // runBlocking can throw InterruptedException; here it turns into a test failure.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private AdminDao dao() {
        return AdminDatabase.Companion.getDatabase(context).adminDao();
    }

    private static MessageEntity message(String id, String localId) {
        return new MessageEntity(id, "u1", true, "hello", null, null, 1000L, "PENDING", false, localId, false, true);
    }

    private static UserEntity user(String id, long lastActivityMillis, int unread, String status) {
        return new UserEntity(id, "F" + id, "N" + id, "0912000000" + id.length(), null, lastActivityMillis, unread, status, false);
    }

    @Test
    public void versionOneDatabaseMigratesToFourKeepingRows() {
        // This is the app's own file name, so getDatabase opens this version 1 file and has to
        // migrate it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("admin_database_secure.db"), null);
        old.execSQL("CREATE TABLE `admin_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `fromAdmin` INTEGER NOT NULL, `text` TEXT, `attachment` TEXT, `replyTo` TEXT, `createdAtMillis` INTEGER NOT NULL, `status` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `localId` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `admin_users` (`userId` TEXT NOT NULL, `familyName` TEXT NOT NULL, `lastMessage` TEXT, `lastActivityMillis` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        old.execSQL("INSERT INTO admin_messages VALUES ('m1', 'u1', 0, 'salam', NULL, NULL, 5, 'READ', 0, NULL)");
        old.execSQL("INSERT INTO admin_users VALUES ('u1', 'Karimi', 'salam', 5, 2, 'ACTIVE')");
        // Version 1 makes the open run every migration step up to version 4.
        old.setVersion(1);
        old.close();

        AdminDao dao = dao();
        UserEntity user = await(c -> dao.getUserById("u1", c));
        // Columns added after version 1 get defaults: name and phone are empty and isOnline is
        // false. The old values stay.
        assertEquals(new UserEntity("u1", "Karimi", "", "", "salam", 5L, 2, "ACTIVE", false), user);
        MessageEntity message = await(c -> dao.getMessageById("m1", c));
        assertEquals("salam", message.getText());
        // The message columns added by migration default to not expired and editable.
        assertFalse(message.getAttachmentExpired());
        assertTrue(message.getCanEdit());
    }

    @Test
    public void localIdIsReconciledWithServerId() {
        AdminDao dao = dao();
        await(c -> dao.insertMessage(message("local-1", null), c));
        await(c -> dao.reconcileLocalMessageId("local-1", "srv-1", c));
        assertNull(await(c -> dao.getMessageById("local-1", c)));
        // After the reconcile the row lives under the server id and keeps the former local id in
        // localId.
        assertEquals("local-1", ((MessageEntity) await(c -> dao.getMessageById("srv-1", c))).getLocalId());

        // The server's copy arrived first: it stays and only gains the local id.
        await(c -> dao.insertMessage(message("local-2", null), c));
        await(c -> dao.insertMessage(new MessageEntity("srv-2", "u1", true, "hello", null, null, 1000L, "SENT", false, null, false, true), c));
        await(c -> dao.reconcileLocalMessageId("local-2", "srv-2", c));
        assertNull(await(c -> dao.getMessageById("local-2", c)));
        MessageEntity kept = await(c -> dao.getMessageById("srv-2", c));
        assertEquals("SENT", kept.getStatus());
        assertEquals("local-2", kept.getLocalId());
    }

    @Test
    public void usersNoLongerListedAreRemovedAndIdleUsersMarkedInactive() {
        AdminDao dao = dao();
        await(c -> dao.insertUser(user("a", 100L, 0, "ACTIVE"), c));
        await(c -> dao.insertUser(user("b", 100L, 3, "ACTIVE"), c));
        await(c -> dao.insertUser(user("c", 900L, 0, "ACTIVE"), c));
        await(c -> dao.insertUser(user("gone", 900L, 0, "ACTIVE"), c));
        await(c -> dao.insertUser(user("arch", 900L, 0, "ARCHIVED"), c));

        // Only unlisted rows that are not ARCHIVED are removed, so arch survives even though it is
        // not in the list.
        await(c -> dao.removeUsersMissingFromServer(Arrays.asList("a", "b", "c"), c));
        assertNull(await(c -> dao.getUserById("gone", c)));
        assertEquals("ARCHIVED", ((UserEntity) await(c -> dao.getUserById("arch", c))).getStatus());

        // Cutoff 500: only a is idle before it with no unread. b has 3 unread and c is at 900, so
        // the count is 1.
        assertEquals(1, (int) (Integer) await(c -> dao.markAutomaticallyInactive(500L, c)));
        assertEquals("INACTIVE", ((UserEntity) await(c -> dao.getUserById("a", c))).getStatus());
        assertEquals("ACTIVE", ((UserEntity) await(c -> dao.getUserById("b", c))).getStatus());
        assertEquals("ACTIVE", ((UserEntity) await(c -> dao.getUserById("c", c))).getStatus());
    }

    @Test
    public void databaseKeyIsMadeOnceAndKept() {
        byte[] first = app.legal.util.AdminUtils.getDatabaseKey(context);
        byte[] second = app.legal.util.AdminUtils.getDatabaseKey(context);
        // The key is 32 bytes, that is 256 bits.
        assertEquals(32, first.length);
        assertArrayEquals(first, second);
        // The raw key's Base64 must not appear in its prefs file, so the key is not stored there
        // in the clear.
        assertFalse(context.getSharedPreferences("legal_admin_database_key_secure", Context.MODE_PRIVATE).getAll().containsValue(android.util.Base64.encodeToString(first, android.util.Base64.NO_WRAP)));
    }
}

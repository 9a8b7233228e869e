package Y1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.ixtanix.AdminSocketSingleton;
import com.example.ixtanix.ChatMessage;
import com.example.ixtanix.AdminActionTask;
import com.example.ixtanix.AdminSession;
import com.example.ixtanix.AdminViewModel;
import com.example.ixtanix.AdminChatViewModel;
import com.example.ixtanix.ChangeListener;
import com.example.ixtanix.ConnectionState;
import com.example.ixtanix.MainActivity;
import com.example.ixtanix.SyncMessagesCoroutine;
import com.example.ixtanix.InvoicePaymentNotice;
import com.example.ixtanix.ManagerExpertDto;
import com.example.ixtanix.ManagerUserDto;
import com.example.ixtanix.NoticeCollector;
import com.example.ixtanix.TransferRequestDto;
import com.example.ixtanix.UserEntity;
import com.example.ixtanix.AdminUserUiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one-argument lambdas that R8 merged into one class; classId picks the body:
 * 2 runs a prepared statement (execSQL); 6-13 are AdminDaoImpl's query bodies on a connection;
 * 4, 17-19, 23-26 are lazy-list key selectors (item -> its id); 15 hands a socket connection
 * state to the listeners, 16 an invoice-paid notice; 14 writes a byte as two hex digits (the
 * invoice attempt key); 20 is the legal-tool WebView's update (no
 * change after creation); 21 and 22 declare the chat route's userId and readOnly arguments.
 */
public final class OneArgLambdas implements m3.c_2 {
    public final int classId;

    public OneArgLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public Object j(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 2:
                // This returns whether step produced a row. The statement is not closed here, so
                // the caller still owns it.
                return ((SQLiteStatement) input).step();
            case 6:
                // This picks the most recently active unread conversation. It returns null when no
                // row is unread or that row's userId is null.
                return queryOptionalString(input, "SELECT userId FROM admin_users WHERE unreadCount > 0 ORDER BY lastActivityMillis DESC LIMIT 1");
            case 7:
                execute(input, "DELETE FROM admin_users");
                return unit;
            case 8:
                // COUNT(*) always yields one row, so queryInt's 0 fallback never applies here.
                return queryInt(input, "SELECT COUNT(*) FROM admin_users WHERE unreadCount > 0");
            case 9:
            case 11:
                return queryUsers(input);
            case 10:
                // COALESCE turns the null sum of an empty table into 0.
                return queryInt(input, "SELECT COALESCE(SUM(unreadCount), 0) FROM admin_users");
            case 12:
                // Only ACTIVE rows are deleted. Every other status stays.
                execute(input, "DELETE FROM admin_users WHERE status = 'ACTIVE'");
                return unit;
            case 13:
                execute(input, "DELETE FROM admin_messages");
                return unit;
            // Lazy-list keys must be unique within one list, so each id must be unique among that
            // list's rows.
            case 4:
            case 23:
                return ((ChatMessage) input).id;
            case 17:
            case 19:
            case 24:
                return ((ManagerExpertDto) input).getId();
            case 18:
                return ((TransferRequestDto) input).getId();
            case 25:
                return ((ManagerUserDto) input).getUserId();
            case 26:
                return ((AdminUserUiModel) input).userId;
            case 15:
                // Listeners hear the new state on the socket holder's main-thread scope.
                ConnectionState state = (ConnectionState) input;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) AdminSocketSingleton.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> {
                            broadcastConnectionState(state);
                            return kotlin.Unit.INSTANCE;
                        });
                return unit;
            case 16:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) AdminSocketSingleton.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new NoticeCollector((InvoicePaymentNotice) input, null));
                return unit;
            case 14:
                // %02x formats a Byte as unsigned, e.g. 0x0f gives "0f" and -1 gives "ff", so
                // every byte yields exactly two lowercase digits.
                return String.format("%02x", (Byte) input);
            // No update work is done, so the WebView stays as it was created.
            case 20:
                return unit;
            case 21:
                ((NavArgumentBuilder) input).setType(NavType.StringType);
                return unit;
            case 22:
                NavArgumentBuilder readOnly = (NavArgumentBuilder) input;
                readOnly.setType(NavType.BoolType);
                // With a default, readOnly is optional. A route without it opens the chat
                // writable.
                readOnly.setDefaultValue(Boolean.FALSE);
                return unit;
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }

    /**
     * Kind 0 (chat view model) shows the state and, once CONNECTED, syncs its conversation (its
     * constructor leaves that to this listener when the socket was not yet connected); kind 3 (user
     * list) shows it; kind 2 (the activity) signs out when the session expired; kind 1 (the
     * realtime service) has nothing to do with it.
     */
    static void broadcastConnectionState(ConnectionState state) {
        // Every listener hears every state, in list order. Kinds with no case fall to default and
        // do nothing.
        for (Object item : AdminSocketSingleton.listeners) {
            ChangeListener listener = (ChangeListener) item;
            switch (listener.kind) {
                case 0: {
                    AdminChatViewModel viewModel = (AdminChatViewModel) listener.target;
                    viewModel.mutableConnection.updateState(null, state);
                    // Each CONNECTED state launches another sync, so every reconnection repeats
                    // it.
                    if (state == ConnectionState.CONNECTED) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SyncMessagesCoroutine(viewModel, null));
                    }
                    break;
                }
                case 2: {
                    MainActivity activity = (MainActivity) listener.target;
                    AdminSession session = (AdminSession) activity.sessionState.getValue();
                    // Sign-out needs a current session. With no session, or with any state other
                    // than SESSION_EXPIRED, nothing happens.
                    if (state == ConnectionState.SESSION_EXPIRED && session != null) {
                        new AdminActionTask(activity, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), session, 2).a();
                    }
                    break;
                }
                case 3:
                    ((AdminViewModel) listener.target).connectionStatus.j(null, state);
                    break;
                default:
                    break;
            }
        }
    }

    /** The connection Room hands to the body (or the app's wrapper of it, field real). */
    static SQLiteConnection connection(Object input) {
        // A connection is used directly. Any other object must expose a public field named real
        // that holds one, since getField finds only public fields.
        if (input instanceof SQLiteConnection) {
            return (SQLiteConnection) input;
        }
        try {
            return (SQLiteConnection) input.getClass().getField("real").get(input);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes IllegalArgumentException, with the
            // reflective failure as its cause.
            throw new IllegalArgumentException("not a connection: " + input, e);
        }
    }

    private static void execute(Object input, String sql) {
        SQLiteStatement statement = connection(input).prepare(sql);
        // finally closes the statement even when step throws.
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static Integer queryInt(Object input, String sql) {
        SQLiteStatement statement = connection(input).prepare(sql);
        try {
            // No row gives 0. The long is narrowed to int, so a value above Integer.MAX_VALUE
            // would wrap.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static String queryOptionalString(Object input, String sql) {
        SQLiteStatement statement = connection(input).prepare(sql);
        try {
            // Both a missing row and a NULL value give null.
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    private static List<UserEntity> queryUsers(Object input) {
        SQLiteStatement statement = connection(input).prepare("SELECT * FROM admin_users ORDER BY lastActivityMillis DESC");
        try {
            // Column indexes are looked up by name once, before any row is read. A missing column
            // throws before the loop starts.
            int userId = column(statement, "userId");
            int familyName = column(statement, "familyName");
            int name = column(statement, "name");
            int phoneNumber = column(statement, "phoneNumber");
            int lastMessage = column(statement, "lastMessage");
            int lastActivity = column(statement, "lastActivityMillis");
            int unreadCount = column(statement, "unreadCount");
            int status = column(statement, "status");
            int isOnline = column(statement, "isOnline");
            List<UserEntity> users = new ArrayList<>();
            // isOnline is true for any nonzero value, e.g. both 1 and 2 count as online.
            while (statement.step()) {
                users.add(new UserEntity(text(statement, userId), text(statement, familyName), text(statement, name),
                        text(statement, phoneNumber), text(statement, lastMessage), statement.getLong(lastActivity),
                        (int) statement.getLong(unreadCount), text(statement, status), statement.getLong(isOnline) != 0));
            }
            return users;
        } finally {
            statement.close();
        }
    }

    private static int column(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static String text(SQLiteStatement statement, int index) {
        // A NULL column maps to Java null instead of whatever getText would return for it.
        return statement.isNull(index) ? null : statement.getText(index);
    }
}

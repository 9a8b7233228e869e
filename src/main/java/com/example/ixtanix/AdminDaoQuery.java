package com.example.ixtanix;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO's statements that take no argument, run on the connection Room hands in; kind picks the
 * statement (the numbers are the ones AdminDaoImpl passes).
 */
public final class AdminDaoQuery implements m3.c_2 {
    public final int kind;

    public AdminDaoQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        C1.a_2 connection = (C1.a_2) input;
        // Each kind must match the number AdminDaoImpl passes. Kinds 1 to 5 and anything above 13
        // throw.
        switch (this.kind) {
            case 6:
                // The user with unread messages who was active last, or null.
                return queryText(connection, "SELECT userId FROM admin_users WHERE unreadCount > 0 ORDER BY lastActivityMillis DESC LIMIT 1");
            case 7:
                execute(connection, "DELETE FROM admin_users");
                return kotlin.Unit.INSTANCE;
            case 8:
                // This counts users, not messages: a user with 5 unread messages counts once.
                return queryCount(connection, "SELECT COUNT(*) FROM admin_users WHERE unreadCount > 0");
            case 9:
            case 11:
                // The observed list (9) and the one-off read (11) are the same query.
                return queryUsers(connection);
            case 10:
                // COALESCE turns SUM's NULL on an empty table into 0. For example, unread counts
                // of 2, 0 and 3 give 5.
                return queryCount(connection, "SELECT COALESCE(SUM(unreadCount), 0) FROM admin_users");
            case 12:
                // Used when the server lists no users at all: like removeUsersMissingFromServer, only
                // ACTIVE rows go.
                execute(connection, "DELETE FROM admin_users WHERE status = 'ACTIVE'");
                return kotlin.Unit.INSTANCE;
            case 13:
                // Removes every message of every user. The user rows stay.
                execute(connection, "DELETE FROM admin_messages");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown DAO query " + this.kind);
        }
    }

    private static void execute(C1.a_2 connection, String sql) {
        C1.c_2 statement = connection.N(sql);
        try {
            statement.F();
        } finally {
            // The statement is closed in finally, so a failing statement is still released.
            statement.close();
        }
    }

    private static Integer queryCount(C1.a_2 connection, String sql) {
        C1.c_2 statement = connection.N(sql);
        try {
            // The long is cast to int, so a value above Integer.MAX_VALUE wraps. For example,
            // 4294967297 becomes 1.
            return statement.F() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static String queryText(C1.a_2 connection, String sql) {
        C1.c_2 statement = connection.N(sql);
        try {
            // A NULL column gives null rather than a value.
            return statement.F() && !statement.isNull(0) ? statement.g(0) : null;
        } finally {
            statement.close();
        }
    }

    /** Every user, the most recently active first. */
    private static List<UserEntity> queryUsers(C1.a_2 connection) {
        C1.c_2 statement = connection.N("SELECT * FROM admin_users ORDER BY lastActivityMillis DESC");
        try {
            // Columns are found by name, so their order in the table does not matter. A missing
            // column throws.
            int userId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
            int familyName = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "familyName");
            int name = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int phoneNumber = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phoneNumber");
            int lastMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastMessage");
            int lastActivityMillis = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastActivityMillis");
            int unreadCount = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unreadCount");
            int status = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int isOnline = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isOnline");
            List<UserEntity> users = new ArrayList<>();
            while (statement.F()) {
                // lastMessage is the only column read as nullable. isOnline is stored as an
                // integer, and any nonzero value means true.
                users.add(new UserEntity(statement.g(userId), statement.g(familyName), statement.g(name),
                        statement.g(phoneNumber), statement.isNull(lastMessage) ? null : statement.g(lastMessage),
                        statement.getLong(lastActivityMillis), (int) statement.getLong(unreadCount),
                        statement.g(status), statement.getLong(isOnline) != 0));
            }
            return users;
        } finally {
            statement.close();
        }
    }
}

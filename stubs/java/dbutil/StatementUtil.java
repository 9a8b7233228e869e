package dbutil;

import androidx.sqlite.SQLiteStatement;

/** Library name, a stand-in class: androidx.room.util.SQLiteStatementUtil under the invented name the app's code uses; each member hands on to the real one. */
public final class StatementUtil {
    private StatementUtil() {}

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement instanceof C1.c_2 ? ((C1.c_2) statement).real : statement, name);
    }
}

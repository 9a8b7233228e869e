package j3;

import androidx.sqlite.SQLiteStatement;

/** Library name, a stand-in class: androidx.room.util.SQLiteStatementUtil (k = getColumnIndexOrThrow) under the name the app's code uses; each member hands on to the real one. */
public final class k_2 {
    private k_2() {}

    public static int k(SQLiteStatement statement, String name) { return dbutil.StatementUtil.getColumnIndexOrThrow(statement, name); }
}

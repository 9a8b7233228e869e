package support;

import androidx.sqlite.SQLiteConnection;

/** Library name, a stand-in class: androidx.sqlite.SQLite (execute = execSQL) under the invented name the app's code uses; each member hands on to the real one. */
public final class SqlRunner {
    private SqlRunner() {}

    public static void execute(SQLiteConnection connection, String sql) { androidx.sqlite.SQLite.execSQL(C1.a_2.real(connection), sql); }
}

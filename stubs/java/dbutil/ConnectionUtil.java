package dbutil;

import androidx.sqlite.SQLiteConnection;

/** Library name, a stand-in class: androidx.room.util.SQLiteConnectionUtil under the invented name the app's code uses; each member hands on to the real one. */
public final class ConnectionUtil {
    private ConnectionUtil() {}

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(C1.a_2.real(connection));
    }
}

package schema;

import androidx.sqlite.SQLiteConnection;

/** Library name, a stand-in class: androidx.room.util's TableInfo.read (readTableInfo) and DBUtil.dropFtsSyncTriggers under the invented name the app's code uses; each member hands on to the real one. */
public final class SchemaTools {
    private SchemaTools() {}

    public static tableinfo.TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new tableinfo.TableInfo(androidx.room.util.TableInfo.read(C1.a_2.real(connection), tableName));
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(C1.a_2.real(connection));
    }
}

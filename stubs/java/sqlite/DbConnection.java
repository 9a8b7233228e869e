package sqlite;

/** Library name, a stand-in type: androidx.sqlite.SQLiteConnection under the invented name the app's code uses (query bodies); the wrapper C1.a_2 is one, and its prepare gives the statement wrapper. */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}

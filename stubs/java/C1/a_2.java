package C1;

import androidx.sqlite.SQLiteConnection;

/** Library name, a stand-in class: androidx.sqlite.SQLiteConnection (N = prepare) under the name the app's code uses, wrapping the real connection that Room hands to the app's query bodies; also serves the invented names sqlite.DatabaseConnection and sqlite.DbConnection. */
public final class a_2 implements sqlite.DatabaseConnection, sqlite.DbConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) { this.real = real; }

    /** The app's wrapper of a connection from Room (kept as it is if it is one already). */
    public static a_2 of(SQLiteConnection connection) {
        return connection == null || connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** The real connection inside an app wrapper, for handing back to Room. */
    public static SQLiteConnection real(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).real : connection;
    }

    public c_2 N(String sql) { return prepare(sql); }

    @Override
    public c_2 prepare(String sql) { return new c_2(real.prepare(sql)); }

    @Override
    public void close() { real.close(); }
}

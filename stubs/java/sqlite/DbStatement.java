package sqlite;

/** Library name, a stand-in type: androidx.sqlite.SQLiteStatement under the invented name the app's code uses; the wrapper C1.c_2 is one. */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}

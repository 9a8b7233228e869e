package sqlite;

/** Library name, a stand-in type: androidx.sqlite.SQLiteConnection under the invented name the app's code uses (Room's open-delegate callbacks); the wrapper C1.a_2 is one. */
public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}

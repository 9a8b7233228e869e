package androidx.room;

import androidx.sqlite.SQLiteConnection;
import sqlite.DatabaseConnection;

/**
 * Library name, a stand-in class: androidx.room.RoomOpenDelegate (a = createAllTables,
 * b = dropAllTables, c = onCreate, d = onOpen, e = onPreMigrate, f = onPostMigrate,
 * g = onValidateSchema) under the name the app's code uses. Room calls the real members with a real
 * SQLiteConnection; each hands on to the app's member with the app's wrapper of it (C1.a_2).
 */
public abstract class M_2 extends RoomOpenDelegate {
    public M_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(DatabaseConnection connection);
    public abstract void b(DatabaseConnection connection);
    public abstract void c(DatabaseConnection connection);
    public abstract void d(DatabaseConnection connection);
    public abstract void e(DatabaseConnection connection);
    public abstract void f(DatabaseConnection connection);
    public abstract L_2 g(DatabaseConnection connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(C1.a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(C1.a_2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(C1.a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(C1.a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { e(C1.a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { f(C1.a_2.of(connection)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection connection) { return g(C1.a_2.of(connection)).real(); }

    /**
     * RoomDatabase.internalInitInvalidationTracker (protected; Room's generated delegate, nested in
     * the database class, reaches it through Kotlin's accessor), with the real connection.
     */
    protected static void internalInitInvalidationTracker(RoomDatabase database, DatabaseConnection connection) {
        database.internalInitInvalidationTracker(C1.a_2.real(connection));
    }
}

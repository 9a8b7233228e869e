package x1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Library name, a stand-in class: androidx.room.migration.Migration (a = migrate on the SupportSQLiteDatabase) under the name the app's code uses; Room calls migrate, which hands on to the app's a. */
public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) { a(database); }
}

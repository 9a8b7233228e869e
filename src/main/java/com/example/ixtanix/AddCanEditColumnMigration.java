/*
 * Migration step that adds an integer canEdit column to admin_messages; a runs the single ALTER
 * TABLE against the database it receives.
 */
package com.example.ixtanix;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddCanEditColumnMigration extends x1.a_2 {
    public AddCanEditColumnMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "database");
        // Existing rows receive canEdit = 1, because SQLite needs a non-null default to add a NOT
        // NULL column to a table that already has rows.
        supportSQLiteDatabase.execSQL("ALTER TABLE admin_messages ADD COLUMN canEdit INTEGER NOT NULL DEFAULT 1");
    }
}

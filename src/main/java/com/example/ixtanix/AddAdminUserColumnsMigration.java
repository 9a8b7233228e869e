/*
 * Room schema migration that adds the name, phoneNumber and isOnline columns to admin_users; each
 * is NOT NULL with a default, so existing rows get an empty string or 0.
 */
package com.example.ixtanix;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddAdminUserColumnsMigration extends x1.a_2 {
   public AddAdminUserColumnsMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "database");
      // The three statements run in order; if one throws, the columns after it are not added.
      database.execSQL("ALTER TABLE admin_users ADD COLUMN name TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE admin_users ADD COLUMN phoneNumber TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE admin_users ADD COLUMN isOnline INTEGER NOT NULL DEFAULT 0");
   }
}

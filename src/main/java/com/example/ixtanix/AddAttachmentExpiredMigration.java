/*
 * Room schema migration that adds an attachmentExpired integer column to admin_messages, with a
 * default of 0 so existing rows meet the NOT NULL rule.
 */
package com.example.ixtanix;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddAttachmentExpiredMigration extends x1.a_2 {
   public AddAttachmentExpiredMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "database");
      database.execSQL("ALTER TABLE admin_messages ADD COLUMN attachmentExpired INTEGER NOT NULL DEFAULT 0");
   }
}

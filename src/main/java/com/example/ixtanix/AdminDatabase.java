/*
 * Abstract Room database for the admin chat store. It exposes one AdminDao and holds the
 * migrations for schema versions 1 to 2, 2 to 3 and 3 to 4, a companion provider, and a volatile
 * INSTANCE slot.
 */
package com.example.ixtanix;

public abstract class AdminDatabase extends androidx.room.RoomDatabase {
   public static final int $stable = 8;
   public static final AdminDatabaseProvider Companion = new AdminDatabaseProvider();
   static final AddAdminUserColumnsMigration MIGRATION_1_2 = new AddAdminUserColumnsMigration(1, 2);
   static final AddAttachmentExpiredMigration MIGRATION_2_3 = new AddAttachmentExpiredMigration(2, 3);
   static final AddCanEditColumnMigration MIGRATION_3_4 = new AddCanEditColumnMigration(3, 4);
   static volatile AdminDatabase INSTANCE;

   public abstract AdminDao adminDao();
}

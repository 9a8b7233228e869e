/*
 * Room's concrete database for the admin store. It supplies the open delegate, builds AdminDaoImpl
 * on first request, and lists admin_messages and admin_users for clearing and change tracking. It
 * declares no auto migrations and no type converters.
 */
package com.example.ixtanix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdminDatabase_Impl extends AdminDatabase {
   private volatile AdminDao _adminDao;

   @Override
   public androidx.room.RoomOpenDelegate createOpenDelegate() {
      return new AdminDatabaseOpenCallback(this);
   }

   @Override
   public AdminDao adminDao() {
      // Double-checked creation. The volatile field lets the unlocked read see an instance another
      // thread has published. The second null check under the lock stops two threads from both
      // building an AdminDaoImpl.
      if (this._adminDao != null) {
         return this._adminDao;
      } else {
         synchronized (this) {
            if (this._adminDao == null) {
               this._adminDao = new AdminDaoImpl(this);
            }

            return this._adminDao;
         }
      }
   }

   @Override
   public void clearAllTables() {
      // Both tables are wiped together, messages first and then users.
      this.performClear(false, "admin_messages", "admin_users");
   }

   @Override
   public androidx.room.InvalidationTracker createInvalidationTracker() {
      HashMap shadowTables = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      // No shadow or view tables are given, so only writes to these two tables trigger
      // invalidation.
      return new androidx.room.InvalidationTracker(this, shadowTables, viewTables, "admin_messages", "admin_users");
   }

   @Override
   public List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs) {
      return new ArrayList<>();
   }

   @Override
   public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap converters = new HashMap<>();
      // AdminDao maps to an empty list, so no converter instances need to be provided for it.
      converters.put(AdminDao.class, Collections.emptyList());
      return converters;
   }
}

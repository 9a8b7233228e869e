/*
 * Defines the on-disk schema of the admin database, with an `admin_messages` table keyed by `id`
 * and an `admin_users` table keyed by `userId`, and checks that an existing database still matches
 * it. The create callback `a` issues `CREATE TABLE IF NOT EXISTS` for both tables and writes an
 * identity-hash row into `room_master_table`. The drop callback `b` removes only the two data
 * tables. The open callback `d` starts invalidation tracking for the owning database. The
 * validator `g` rebuilds the expected `TableInfo` of each table and compares it with what is read
 * from the connection, so its column lists must stay in step with the CREATE statements in `a`.
 */
package com.example.ixtanix;

import androidx.room.L_2;
import androidx.room.M_2;
import java.util.HashMap;
import java.util.HashSet;
import schema.SchemaTools;
import sqlite.DatabaseConnection;
import androidx.sqlite.SQLite;
import tableinfo.ColumnInfo;
import tableinfo.TableInfo;

public final class AdminDatabaseOpenCallback
extends M_2 {
    /**
     * Owning database, kept so that `d` can bind invalidation tracking to this exact instance.
     */
    public final AdminDatabase_Impl database;

    public AdminDatabaseOpenCallback(AdminDatabase_Impl db) {
        // The first hash literal is the same value that `a` writes into `room_master_table`, so
        // the two must be changed together.
        super(4, "0b7414de77243007216a39775494051c", "ede45ef9d9b175df60fa48a0a5cb0b68");
        this.database = db;
    }

    // Creates the schema tables and stores the identity hash.
    @Override
    public final void a(DatabaseConnection connection) {
        // Every column marked NOT NULL here is built with `true` as the third `ColumnInfo`
        // argument in `g`, and the nullable columns (`text`, `attachment`, `replyTo`, `localId`)
        // are built with `false`; editing one side without the other makes validation fail.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `admin_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `fromAdmin` INTEGER NOT NULL, `text` TEXT, `attachment` TEXT, `replyTo` TEXT, `createdAtMillis` INTEGER NOT NULL, `status` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `localId` TEXT, `attachmentExpired` INTEGER NOT NULL, `canEdit` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `admin_users` (`userId` TEXT NOT NULL, `familyName` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `lastMessage` TEXT, `lastActivityMillis` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `status` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // `room_master_table` is created beside the data tables but is not dropped by `b`, so the
        // stored hash survives a drop-and-recreate of the data tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the fixed key 42 with INSERT OR REPLACE, so running the create step again
        // overwrites the single row instead of failing on a duplicate primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b7414de77243007216a39775494051c')");
    }

    // Drops the schema tables.
    @Override
    public final void b(DatabaseConnection connection) {
        // IF EXISTS lets this run on a database where either table was never created without
        // raising an error.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `admin_messages`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `admin_users`");
    }

    @Override
    public final void c(DatabaseConnection connection) {
    }

    // Called when the database is opened.
    @Override
    public final void d(DatabaseConnection connection) {
        // Passes both the owning database and the live connection, so tracking is set up on each
        // open before any queries depend on it.
        internalInitInvalidationTracker(this.database, connection);
    }

    @Override
    public final void e(DatabaseConnection connection) {
    }

    // Called after a migration.
    @Override
    public final void f(DatabaseConnection connection) {
        SchemaTools.dropFtsSyncTriggers(connection);
    }

    // Compares the tables found in the database with the expected schema.
    @Override
    public final L_2 g(DatabaseConnection connection) {
        // The capacity 12 matches the twelve columns declared in the `admin_messages` CREATE
        // statement in `a`.
        HashMap messageColumns = new HashMap<>(12);
        // The fourth argument is 1 only for `id`, the single PRIMARY KEY column, and 0 for every
        // other column; the third mirrors NOT NULL.
        messageColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        messageColumns.put("conversationId", new ColumnInfo("conversationId", "TEXT", true, 0, null, 1));
        messageColumns.put("fromAdmin", new ColumnInfo("fromAdmin", "INTEGER", true, 0, null, 1));
        messageColumns.put("text", new ColumnInfo("text", "TEXT", false, 0, null, 1));
        messageColumns.put("attachment", new ColumnInfo("attachment", "TEXT", false, 0, null, 1));
        messageColumns.put("replyTo", new ColumnInfo("replyTo", "TEXT", false, 0, null, 1));
        messageColumns.put("createdAtMillis", new ColumnInfo("createdAtMillis", "INTEGER", true, 0, null, 1));
        messageColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        messageColumns.put("deleted", new ColumnInfo("deleted", "INTEGER", true, 0, null, 1));
        messageColumns.put("localId", new ColumnInfo("localId", "TEXT", false, 0, null, 1));
        messageColumns.put("attachmentExpired", new ColumnInfo("attachmentExpired", "INTEGER", true, 0, null, 1));
        messageColumns.put("canEdit", new ColumnInfo("canEdit", "INTEGER", true, 0, null, 1));
        // Both sets are left empty because the CREATE statement declares no foreign keys and no
        // indices, and a non-empty set would never match.
        HashSet messageForeignKeys = new HashSet<>(0);
        HashSet messageIndices = new HashSet<>(0);
        TableInfo expectedMessages = new TableInfo("admin_messages", messageColumns, messageForeignKeys, messageIndices);
        // Reads the table's actual shape from the open connection, so the comparison reflects what
        // is really on disk.
        TableInfo foundMessages = SchemaTools.readTableInfo(connection, "admin_messages");
        // Stops at the first mismatch, so when `admin_messages` differs, `admin_users` is never
        // checked.
        if (!expectedMessages.equals(foundMessages)) {
            // The failure text names the table and its entity class and dumps both the expected
            // and the found description for diagnosis.
            return new L_2(false, "admin_messages(com.example.ixtanix.MessageEntity).\n Expected:\n" + expectedMessages + "\n Found:\n" + foundMessages);
        }
        // The capacity 9 matches the nine columns of `admin_users`, and only `userId` carries
        // primary-key position 1.
        HashMap userColumns = new HashMap<>(9);
        userColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 1, null, 1));
        userColumns.put("familyName", new ColumnInfo("familyName", "TEXT", true, 0, null, 1));
        userColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        userColumns.put("phoneNumber", new ColumnInfo("phoneNumber", "TEXT", true, 0, null, 1));
        userColumns.put("lastMessage", new ColumnInfo("lastMessage", "TEXT", false, 0, null, 1));
        userColumns.put("lastActivityMillis", new ColumnInfo("lastActivityMillis", "INTEGER", true, 0, null, 1));
        userColumns.put("unreadCount", new ColumnInfo("unreadCount", "INTEGER", true, 0, null, 1));
        userColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        userColumns.put("isOnline", new ColumnInfo("isOnline", "INTEGER", true, 0, null, 1));
        HashSet userForeignKeys = new HashSet<>(0);
        HashSet userIndices = new HashSet<>(0);
        TableInfo expectedUsers = new TableInfo("admin_users", userColumns, userForeignKeys, userIndices);
        TableInfo foundUsers = SchemaTools.readTableInfo(connection, "admin_users");
        // The same rule as for messages: any difference in columns, nullability, key position,
        // foreign keys or indices fails validation.
        if (!expectedUsers.equals(foundUsers)) {
            return new L_2(false, "admin_users(com.example.ixtanix.UserEntity).\n Expected:\n" + expectedUsers + "\n Found:\n" + foundUsers);
        }
        // Reached only when both tables match, so success carries no message.
        return new L_2(true, null);
    }
}

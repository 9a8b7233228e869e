/*
 * Runs one of three cleanup statements on the database connection passed to invoke, chosen by
 * kind, and returns the changed-row count the connection reports. Each branch prepares its SQL,
 * binds cutoffMillis as the only parameter, steps once and closes the statement. A kind of 0 turns
 * ACTIVE users with no unread messages into INACTIVE. A kind of 1 deletes users who have no
 * message filed under their id. Every other kind deletes old messages.
 */
package com.example.ixtanix;

public final class AdminCleanupQuery implements functions.UnaryCallback {
   // 0: mark idle users inactive, 1: delete users without messages, otherwise delete old messages
   public final int kind;
   public final long cutoffMillis;

   public AdminCleanupQuery(int kind, long cutoffMillis) {
      this.kind = kind;
      this.cutoffMillis = cutoffMillis;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      try {
         switch (this.kind) {
            case 0: {
               long cutoffMillis = this.cutoffMillis;
               sqlite.DbConnection connection = (sqlite.DbConnection) connectionArg;
               // The cutoff is inclusive here but strict in the two delete branches. With a cutoff
               // of 1000, a user last active at 1000 is marked inactive but is not deleted by kind
               // 1.
               sqlite.DbStatement statement = connection.prepare("\n        UPDATE admin_users\n        SET status = 'INACTIVE'\n        WHERE status = 'ACTIVE'\n          AND unreadCount = 0\n          AND lastActivityMillis <= ?\n    ");
               try {
                  statement.bindLong(1, cutoffMillis);
                  statement.step();
                  // The count comes from the connection rather than from the statement, and is
                  // boxed to fit the Object return type.
                  return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
               } finally {
                  // Closing in finally releases the statement even when bind or step throws.
                  statement.close();
               }
            }
            case 1: {
               long cutoffMillis = this.cutoffMillis;
               sqlite.DbConnection connection = (sqlite.DbConnection) connectionArg;
               // Age alone does not delete a user: any row in admin_messages whose conversationId
               // equals the userId keeps that user.
               sqlite.DbStatement statement = connection.prepare("DELETE FROM admin_users WHERE lastActivityMillis < ? AND userId NOT IN (SELECT DISTINCT conversationId FROM admin_messages)");
               try {
                  statement.bindLong(1, cutoffMillis);
                  statement.step();
                  return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
               } finally {
                  statement.close();
               }
            }
            default: {
               long cutoffMillis = this.cutoffMillis;
               sqlite.DbConnection connection = (sqlite.DbConnection) connectionArg;
               sqlite.DbStatement statement = connection.prepare("DELETE FROM admin_messages WHERE createdAtMillis < ?");
               try {
                  statement.bindLong(1, cutoffMillis);
                  statement.step();
                  return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable error) {
         // sneakyThrow throws by itself; the outer throw only satisfies the compiler's need for
         // the method to end.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

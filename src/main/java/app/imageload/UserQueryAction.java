/*
 * Bundles several small actions selected by mode, each using the stored argument. Mode 0 sets a
 * semantics content description. Modes 1 to 7 run one SQL statement on the connection passed as
 * input, binding the argument as the only parameter. Any other mode appends text chunks, and any
 * Throwable leaves through rethrowUnchecked as it was thrown.
 */
package app.imageload;


import com.example.ixtanix.UserEntity;

public final class UserQueryAction implements m3.c_2 {
   public final int mode;
   /**
    * Serves as the SQL parameter in modes 1 to 7, the description in mode 0 and the starting text
    * in the default mode.
    */
   public final String argument;

   public UserQueryAction(String argument, int mode) {
      this.mode = mode;
      this.argument = argument;
   }

   @Override
   public final Object j(Object input) {
      try {
         int mode = this.mode;
         String status = null;
         Object result = null;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         String text = this.argument;
         switch(mode) {
         case 0: {
            C0.i_2 semantics = (C0.i_2)input;
            // The description is a one-element list holding the argument; C0.r_2.d is then called
            // with 5.
            semantics.b(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), kotlin.collections.CollectionsKt.listOf(text));
            C0.r_2.d(semantics, 5);
            return unit;
         }
         case 1: {
            C1.c_2 statement = ((C1.a_2)input).N("DELETE FROM admin_users WHERE userId = ?");
            try {
               // A null argument is bound as SQL NULL, so "= ?" matches no row and the statement
               // changes nothing.
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               // F's return value is ignored for writes; the finally block closes the statement
               // even when F throws.
               statement.F();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 2: {
            C1.c_2 statement = ((C1.a_2)input).N("UPDATE admin_messages SET deleted = 1 WHERE id = ?");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               statement.F();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 3: {
            C1.c_2 statement = ((C1.a_2)input).N("DELETE FROM admin_messages WHERE conversationId = ?");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               statement.F();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 4: {
            // LIMIT 1 with a single F call reads at most one row; no match leaves result null.
            C1.c_2 statement = ((C1.a_2)input).N("SELECT * FROM admin_users WHERE userId = ? LIMIT 1");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               // Column indexes are looked up before stepping, so a missing column throws before
               // any row is read.
               int userIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
               int familyNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "familyName");
               int nameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int phoneNumberColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phoneNumber");
               int lastMessageColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastMessage");
               int lastActivityColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastActivityMillis");
               int unreadCountColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unreadCount");
               int statusColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
               int isOnlineColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isOnline");
               if (statement.F()) {
                  String userId = statement.isNull(userIdColumn) ? null : statement.g(userIdColumn);
                  String familyName = statement.isNull(familyNameColumn) ? null : statement.g(familyNameColumn);
                  String name = statement.isNull(nameColumn) ? null : statement.g(nameColumn);
                  String phoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.g(phoneNumberColumn);
                  String lastMessage = statement.isNull(lastMessageColumn) ? null : statement.g(lastMessageColumn);
                  // unreadCount is narrowed to int, and isOnline is true for any non-zero stored
                  // value, so 2 also reads as true.
                  long lastActivityMillis = statement.getLong(lastActivityColumn);
                  int unreadCount = (int)statement.getLong(unreadCountColumn);
                  if (!statement.isNull(statusColumn)) {
                     status = statement.g(statusColumn);
                  }

                  boolean isOnline = (int)statement.getLong(isOnlineColumn) != 0;
                  result = new UserEntity(userId, familyName, name, phoneNumber, lastMessage, lastActivityMillis, unreadCount, status, isOnline);
               }
            } finally {
               statement.close();
            }
            return result;
         }
         case 5: {
            // Unlike mode 2, which sets deleted = 1 and keeps the row, this removes the row
            // itself.
            C1.c_2 statement = ((C1.a_2)input).N("DELETE FROM admin_messages WHERE id = ?");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               statement.F();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 6: {
            // MAX over no rows yields a single NULL row, so a conversation without messages
            // returns null rather than a Long.
            C1.c_2 statement = ((C1.a_2)input).N("SELECT MAX(createdAtMillis) FROM admin_messages WHERE conversationId = ?");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               return statement.F() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : result;
            } finally {
               statement.close();
            }
         }
         case 7: {
            C1.c_2 statement = ((C1.a_2)input).N("UPDATE admin_users SET unreadCount = 0 WHERE userId = ?");
            try {
               if (text == null) {
                  statement.bindNull(1);
               } else {
                  statement.t(1, text);
               }

               statement.F();
            } finally {
               statement.close();
            }
            return unit;
         }
         default: {
            // The input must be a non-null String; a blank chunk also needs a non-null argument,
            // since its length is compared.
            String chunk = (String)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chunk, "it");
            if (kotlin.text.StringsKt.isBlank(chunk)) {
               // A blank chunk replaces text only if at least as long; any other
               // chunk is appended.
               if (chunk.length() >= text.length()) {
                  // Example: text "ab" with chunk "   " becomes "   ", with " " stays "ab", and
                  // with "c" becomes "abc".
                  text = chunk;
               }
            } else {
               text = text + chunk;
            }

            // The result is returned, not stored; argument is final, so every call starts from the
            // original text.
            return text;
         }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw only lets the method end without a
         // return; checked exceptions pass through unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // rethrows checked exceptions from the statement calls without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

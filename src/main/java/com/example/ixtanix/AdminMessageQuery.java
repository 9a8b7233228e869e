/*
 * Runs a message read against the database connection passed to invoke. A kind of 0 loads every
 * message of one conversation, oldest first, into a list. Any other kind loads at most one message
 * by id and returns null when no row matches. Both branches map a row to MessageEntity in the same
 * way: they find twelve column indices by name, turn integer flags into booleans, and decode the
 * attachment and replyTo JSON columns through the dao's converters. The statement is closed in
 * finally, and any failure, including a JSON decode error, is rethrown unchecked.
 */
package com.example.ixtanix;

import java.util.ArrayList;

/**
 * The two branches repeat the row mapping, so a column added to admin_messages must be mapped in
 * both, in the MessageEntity constructor's order.
 */
public final class AdminMessageQuery implements functions.UnaryCallback {
   // 0: all messages of a conversation, otherwise a single message looked up by id
   public final int kind;
   /**
    * Holds a conversationId when kind is 0 and a message id otherwise.
    */
   public final String messageKey;
   /**
    * Held only for its converters, which decode the JSON columns.
    */
   public final AdminDaoImpl dao;

   public AdminMessageQuery(AdminDaoImpl dao, String messageKey, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.messageKey = messageKey;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      try {
         switch (this.kind) {
            case 0: {
               sqlite.DbConnection connection = (sqlite.DbConnection) connectionArg;
               // Read once per call, before the loop, so every row is decoded by the same parser.
               conversion.AttachmentConverters converters = this.dao.converters;
               // Rows come back oldest first by createdAtMillis. Ties have no secondary sort, so
               // their relative order is left to SQLite.
               sqlite.DbStatement statement = connection.prepare("SELECT * FROM admin_messages WHERE conversationId = ? ORDER BY createdAtMillis ASC");
               String key = this.messageKey;
               ArrayList<MessageEntity> list;
               try {
                  // A null key binds SQL NULL. Because conversationId = NULL is never true in SQL,
                  // the result is then an empty list, not an error.
                  if (key == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, key);
                  }
                  // The indices are resolved once by name, so the SELECT * column order does not
                  // matter. getColumnIndexOrThrow throws if any of the twelve columns is missing
                  // from the table.
                  int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int conversationIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                  int fromAdminIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromAdmin");
                  int textIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                  int attachmentIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment");
                  int replyToIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyTo");
                  int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtMillis");
                  int statusIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int deletedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
                  int localIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localId");
                  int attachmentExpiredIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachmentExpired");
                  int canEditIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canEdit");
                  // An empty result gives an empty list, never null.
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String localId = null;
                     // id and conversationId stay null when their columns hold NULL.
                     String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                     String conversationId = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                     // The long is narrowed to int before the zero test, so only its low 32 bits
                     // count: 1 reads as true and 0 as false.
                     boolean fromAdmin = (int) statement.getLong(fromAdminIndex) != 0;
                     String text = statement.isNull(textIndex) ? null : statement.getText(textIndex);
                     String attachmentJson = statement.isNull(attachmentIndex) ? null : statement.getText(attachmentIndex);
                     ChatAttachment attachment;
                     // A NULL column skips parsing and gives a null attachment. A malformed JSON
                     // string throws from fromJson, which closes the statement and ends the whole
                     // query.
                     if (attachmentJson != null) {
                        attachment = converters.parser.fromJson(attachmentJson, ChatAttachment.class);
                     } else {
                        attachment = null;
                     }
                     String replyToJson = statement.isNull(replyToIndex) ? null : statement.getText(replyToIndex);
                     // replyTo follows the same rule: NULL gives null, otherwise the text is
                     // decoded into ReplyTo.
                     ReplyTo replyTo = replyToJson != null ? converters.parser.fromJson(replyToJson, ReplyTo.class) : null;
                     long createdAtMillis = statement.getLong(createdAtIndex);
                     String status = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                     boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                     // localId is reset to null at the top of each row, so a NULL column here
                     // cannot inherit the previous row's value.
                     if (!statement.isNull(localIdIndex)) {
                        localId = statement.getText(localIdIndex);
                     }
                     boolean attachmentExpired = (int) statement.getLong(attachmentExpiredIndex) != 0;
                     boolean canEdit = (int) statement.getLong(canEditIndex) != 0;
                     // Arguments follow the constructor's order, which matches the column lookups
                     // above: id, conversationId, fromAdmin, text, attachment, replyTo,
                     // createdAtMillis, status, deleted, localId, attachmentExpired, canEdit.
                     list.add(new MessageEntity(id, conversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status, deleted, localId, attachmentExpired, canEdit));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            default: {
               sqlite.DbConnection connection = (sqlite.DbConnection) connectionArg;
               conversion.AttachmentConverters converters = this.dao.converters;
               // LIMIT 1 caps the lookup at one row even if more rows share the id.
               sqlite.DbStatement statement = connection.prepare("SELECT * FROM admin_messages WHERE id = ? LIMIT 1");
               String key = this.messageKey;
               Object result;
               try {
                  if (key == null) {
                     // A null id binds NULL, which matches no row, so the result is null.
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, key);
                  }
                  int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int conversationIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                  int fromAdminIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromAdmin");
                  int textIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                  int attachmentIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment");
                  int replyToIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyTo");
                  int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtMillis");
                  int statusIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                  int deletedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
                  int localIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localId");
                  int attachmentExpiredIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachmentExpired");
                  int canEditIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canEdit");
                  // Steps once only. A false result means no match, and result keeps its null.
                  boolean hasRow = statement.step();
                  String localId = null;
                  result = null;
                  if (hasRow) {
                     String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                     String conversationId = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                     boolean fromAdmin = (int) statement.getLong(fromAdminIndex) != 0;
                     String text = statement.isNull(textIndex) ? null : statement.getText(textIndex);
                     String attachmentJson = statement.isNull(attachmentIndex) ? null : statement.getText(attachmentIndex);
                     ChatAttachment attachment;
                     if (attachmentJson != null) {
                        attachment = converters.parser.fromJson(attachmentJson, ChatAttachment.class);
                     } else {
                        attachment = null;
                     }
                     String replyToJson = statement.isNull(replyToIndex) ? null : statement.getText(replyToIndex);
                     ReplyTo replyTo = replyToJson != null ? converters.parser.fromJson(replyToJson, ReplyTo.class) : null;
                     long createdAtMillis = statement.getLong(createdAtIndex);
                     String status = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                     boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                     if (!statement.isNull(localIdIndex)) {
                        localId = statement.getText(localIdIndex);
                     }
                     boolean attachmentExpired = (int) statement.getLong(attachmentExpiredIndex) != 0;
                     boolean canEdit = (int) statement.getLong(canEditIndex) != 0;
                     // Built the same way as one row of the list branch, so both branches return
                     // equal entities for the same row.
                     result = new MessageEntity(id, conversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status, deleted, localId, attachmentExpired, canEdit);
                  }
               } finally {
                  statement.close();
               }
               // The caller receives either one MessageEntity or null, never a list.
               return result;
            }
         }
      } catch (Throwable error) {
         // Statement errors and JSON errors both leave through here without being wrapped.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Implements AdminDao by handing each call to a small query object built with an integer variant
 * that picks its statement, and every call runs against the shared __db. Most suspend methods go
 * through j1.k_2.s with the database, the continuation, the query object and two flags.
 * getAllUsers and getMessagesForUser instead return an A3.h_2 from j.e_2.i straight away, passing
 * the name of the table they read. clearAccountData, reconcileLocalMessageId and
 * upsertMessagePreservingLocalId run inside Room's performInTransactionSuspending, so their steps
 * commit together or not at all. Several query objects receive this instance, which gives them its
 * public converters and adapters.
 */
package com.example.ixtanix;

import java.util.List;

public final class AdminDaoImpl implements AdminDao {
   /**
    * The one database every query and transaction in this DAO runs against.
    */
   public final AdminDatabase_Impl __db;
   /**
    * Created once per DAO; it is public, so query objects given this DAO can reach it.
    */
   public final conversion.AttachmentConverters converters;
   /**
    * Built with variant 0 from this DAO; the _1 field below uses variant 1 of the same class, and
    * both live as long as the DAO.
    */
   public final MessageEntityInsertionAdapter __upsertionAdapterOfMessageEntity;
   public final MessageEntityInsertionAdapter __upsertionAdapterOfMessageEntity_1;
   /**
    * Unlike the message adapters, it is built without a reference to this DAO.
    */
   public final UserEntityInsertionAdapter __upsertionAdapterOfUserEntity;

   public AdminDaoImpl(AdminDatabase_Impl database) {
      this.__db = database;
      this.converters = new conversion.AttachmentConverters();
      this.__upsertionAdapterOfUserEntity = new UserEntityInsertionAdapter();
      this.__upsertionAdapterOfMessageEntity = new MessageEntityInsertionAdapter(this, 0);
      this.__upsertionAdapterOfMessageEntity_1 = new MessageEntityInsertionAdapter(this, 1);
   }

   @Override
   public Object attachLocalMessageId(String messageId, String localId, kotlin.coroutines.Continuation continuation) {
      // AdminDbUpdateAction takes the new value before the id, so localId comes first; variants 1
      // to 4 of the same class serve the status and text updates below.
      return j1.k_2.s(this.__db, continuation, new AdminDbUpdateAction(0, localId, messageId), false, true);
   }

   @Override
   public Object clearAccountData(kotlin.coroutines.Continuation continuation) {
      return androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, new AdminClearAccountTask(this), continuation);
   }

   @Override
   public Object clearAllMessages(kotlin.coroutines.Continuation continuation) {
      // The AdminDaoQuery integer picks the statement: 13 here, 7 for clearAllUsers and 12 for
      // removeActiveUsers, while 6, 8, 9, 10 and 11 serve the read methods.
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(13), false, true);
   }

   @Override
   public Object clearAllUsers(kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(7), false, true);
   }

   @Override
   public Object deleteMessageById(String messageId, kotlin.coroutines.Continuation continuation) {
      // UserQueryAction takes the id first and a variant second: 1 deleteUser, 2
      // markMessageDeleted, 3 deleteUserMessages, 4 getUserById, 5 here, 6 getLastMessageTimestamp
      // and 7 markUserAsRead.
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(messageId, 5), false, true);
   }

   @Override
   public Object deleteMessagesOlderThan(long timestamp, kotlin.coroutines.Continuation continuation) {
      // AdminCleanupQuery takes the variant first and the cutoff second: 0
      // markAutomaticallyInactive, 1 deleteUsersWithoutRetainedMessages and 2 here.
      return j1.k_2.s(this.__db, continuation, new AdminCleanupQuery(2, timestamp), false, true);
   }

   @Override
   public Object deleteUser(String userId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(userId, 1), false, true);
   }

   @Override
   public Object deleteUserMessages(String userId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(userId, 3), false, true);
   }

   @Override
   public Object deleteUsersWithoutRetainedMessages(long timestamp, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminCleanupQuery(1, timestamp), false, true);
   }

   @Override
   public A3.h_2 getAllUsers() {
      // Returns at once instead of suspending, using variant 9 over admin_users; getAllUsersOnce
      // reads through variant 11 and suspends.
      return j.e_2.i(this.__db, false, new String[]{"admin_users"}, new AdminDaoQuery(9));
   }

   @Override
   public Object getAllUsersOnce(kotlin.coroutines.Continuation continuation) {
      // Methods named get pass true then false as the two flags; every write passes false then
      // true.
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(11), true, false);
   }

   @Override
   public Object getLastMessageTimestamp(String userId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(userId, 6), true, false);
   }

   @Override
   public Object getMessageById(String messageId, kotlin.coroutines.Continuation continuation) {
      // Variant 1 of AdminMessageQuery looks up one message; getMessagesForUser uses variant 0
      // with a user id.
      return j1.k_2.s(this.__db, continuation, new AdminMessageQuery(this, messageId, 1), true, false);
   }

   @Override
   public A3.h_2 getMessagesForUser(String userId) {
      return j.e_2.i(this.__db, false, new String[]{"admin_messages"}, new AdminMessageQuery(this, userId, 0));
   }

   @Override
   public Object getMostRecentUnreadUserId(kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(6), true, false);
   }

   @Override
   public Object getTotalUnreadCount(kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(10), true, false);
   }

   @Override
   public Object getUnreadConversationCount(kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(8), true, false);
   }

   @Override
   public Object getUserById(String userId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(userId, 4), true, false);
   }

   @Override
   public Object insertMessage(MessageEntity message, kotlin.coroutines.Continuation continuation) {
      // MessageInsertTask variant 2 is used here, 1 for insertMessageIfAbsent and 0 for
      // upsertMessagePreservingLocalId, and only variant 0 runs inside a transaction.
      return j1.k_2.s(this.__db, continuation, new MessageInsertTask(this, message, 2), false, true);
   }

   @Override
   public Object insertMessageIfAbsent(MessageEntity message, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new MessageInsertTask(this, message, 1), false, true);
   }

   @Override
   public Object insertUser(UserEntity user, kotlin.coroutines.Continuation continuation) {
      // AdminScreenLambda variant 1 gets this DAO first; variant 2 in removeUsersMissingFromServer
      // gets an SQL string in that place instead.
      return j1.k_2.s(this.__db, continuation, new AdminScreenLambda(this, 1, user), false, true);
   }

   @Override
   public Object markAutomaticallyInactive(long timestamp, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminCleanupQuery(0, timestamp), false, true);
   }

   @Override
   public Object markMessageDeleted(String messageId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(messageId, 2), false, true);
   }

   @Override
   public Object markUserAsRead(String userId, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new app.imageload.UserQueryAction(userId, 7), false, true);
   }

   @Override
   public Object reconcileLocalMessageId(String localId, String serverId, kotlin.coroutines.Continuation continuation) {
      // The lookup and rewrite for localId and serverId share one transaction, with localId passed
      // first.
      return androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, new ChatActionLambda(this, localId, serverId, 0), continuation);
   }

   @Override
   public Object removeActiveUsers(kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDaoQuery(12), false, true);
   }

   @Override
   public Object removeUsersMissingFromServer(List userIds, kotlin.coroutines.Continuation continuation) {
      // For ids [a, b, c] the SQL becomes "... userId NOT IN (?,?,?)". An empty list yields "NOT
      // IN ()", which SQLite treats as true, so every ACTIVE user is removed.
      StringBuilder builder = new StringBuilder();
      builder.append("DELETE FROM admin_users WHERE status = 'ACTIVE' AND userId NOT IN (");
      // one bind placeholder per id
      androidx.room.util.StringUtil.appendPlaceholders(builder, userIds.size());
      String sql = builder.append(")").toString();
      // The SQL is built on each call because its placeholder count follows the list size; the
      // string and the list go together to variant 2.
      return j1.k_2.s(this.__db, continuation, new AdminScreenLambda(sql, 2, userIds), false, true);
   }

   @Override
   public Object updateMessageStatus(String messageId, String status, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDbUpdateAction(1, status, messageId), false, true);
   }

   @Override
   public Object updateMessageStatusById(String messageId, String status, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDbUpdateAction(2, status, messageId), false, true);
   }

   @Override
   public Object updateMessageText(String messageId, String text, kotlin.coroutines.Continuation continuation) {
      return j1.k_2.s(this.__db, continuation, new AdminDbUpdateAction(4, text, messageId), false, true);
   }

   @Override
   public Object updateUserActivity(String userId, long timestamp, kotlin.coroutines.Continuation continuation) {
      // UpdateUserActivityAction takes the timestamp before the user id, the reverse of this
      // method's parameter order.
      return j1.k_2.s(this.__db, continuation, new UpdateUserActivityAction(timestamp, userId), false, true);
   }

   @Override
   public Object updateUserPreview(String userId, String lastMessage, long timestamp, int unreadCount, int messageCount, kotlin.coroutines.Continuation continuation) {
      // The user id goes last to UpdateUserSummaryTask, after the preview text, timestamp and both
      // counts.
      return j1.k_2.s(this.__db, continuation, new UpdateUserSummaryTask(lastMessage, timestamp, unreadCount, messageCount, userId), false, true);
   }

   @Override
   public Object updateUserStatus(String userId, String status, kotlin.coroutines.Continuation continuation) {
      // Reuses the message-update class with variant 3, again with the value before the id.
      return j1.k_2.s(this.__db, continuation, new AdminDbUpdateAction(3, status, userId), false, true);
   }

   @Override
   public Object upsertMessagePreservingLocalId(MessageEntity message, kotlin.coroutines.Continuation continuation) {
      // Variant 0 runs inside a transaction, so its read and its write of the message cannot
      // interleave with other writes.
      return androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, new MessageInsertTask(this, message, 0), continuation);
   }
}

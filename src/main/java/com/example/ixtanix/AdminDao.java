/*
 * Declares the data access contract for the admin chat store. Each suspending operation takes a
 * Continuation as its last argument and returns Object, carrying either the value or the coroutine
 * suspension marker, as Kotlin suspend functions do. The Continuation's type argument gives the
 * result: Unit for plain writes, Integer for counts, Long or String for single values, and
 * entities or lists for reads. getAllUsers and getMessagesForUser instead return a Flow to
 * observe. AdminDatabase_Impl creates the one implementation, AdminDaoImpl, on first request.
 */
package com.example.ixtanix;

import java.util.List;

public interface AdminDao {
   /**
    * The write reports a Boolean result to the caller, unlike insertMessage, which reports only
    * Unit.
    */
   Object upsertMessagePreservingLocalId(MessageEntity message, kotlin.coroutines.Continuation<? super Boolean> continuation);

   /**
    * Resumes with a Long rather than Unit, so the caller receives a numeric result from the
    * insert.
    */
   Object insertMessageIfAbsent(MessageEntity message, kotlin.coroutines.Continuation<? super Long> continuation);

   Object insertMessage(MessageEntity message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object insertUser(UserEntity user, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object markUserAsRead(String userId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * Takes both an absolute unreadCount and an unreadDelta, and resumes with an Integer count.
    */
   Object updateUserPreview(
      String userId,
      String lastMessage,
      long lastActivityMillis,
      int unreadCount,
      int unreadDelta,
      kotlin.coroutines.Continuation<? super Integer> continuation
   );

   Object updateUserActivity(String userId, long lastActivityMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object updateUserStatus(String userId, String status, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * The cutoff is in milliseconds, the same unit as the lastActivityMillis column of admin_users.
    */
   Object markAutomaticallyInactive(long cutoffMillis, kotlin.coroutines.Continuation<? super Integer> continuation);

   /**
    * Resumes with an Integer, so the caller learns how many users were removed.
    */
   Object deleteUsersWithoutRetainedMessages(long cutoffMillis, kotlin.coroutines.Continuation<? super Integer> continuation);

   Object deleteUser(String userId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object deleteUserMessages(String userId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object removeActiveUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * The Flow is a raw type, so its element type does not appear in the signature.
    */
   kotlinx.coroutines.flow.Flow getAllUsers();

   Object getAllUsersOnce(kotlin.coroutines.Continuation<? super List<UserEntity>> continuation);

   Object getUserById(String userId, kotlin.coroutines.Continuation<? super UserEntity> continuation);

   /**
    * Also a raw Flow: callers observe it rather than awaiting one result.
    */
   kotlinx.coroutines.flow.Flow getMessagesForUser(String userId);

   Object getMessageById(String messageId, kotlin.coroutines.Continuation<? super MessageEntity> continuation);

   Object updateMessageStatusById(String messageId, String status, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * messageId is the id the server gives the message once it is stored; localId is the id made on
    * the device, kept on that row.
    */
   Object attachLocalMessageId(String messageId, String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * Takes the local id first and the server id second, the reverse of attachLocalMessageId's
    * order. Both are Strings, so swapped arguments still compile.
    */
   Object reconcileLocalMessageId(String localId, String serverId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object updateMessageStatus(String messageId, String status, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object updateMessageText(String messageId, String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object markMessageDeleted(String messageId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object deleteMessageById(String messageId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object getTotalUnreadCount(kotlin.coroutines.Continuation<? super Integer> continuation);

   Object getUnreadConversationCount(kotlin.coroutines.Continuation<? super Integer> continuation);

   Object getMostRecentUnreadUserId(kotlin.coroutines.Continuation<? super String> continuation);

   Object getLastMessageTimestamp(String userId, kotlin.coroutines.Continuation<? super Long> continuation);

   /**
    * Resumes with the number of messages removed, measured against a millisecond cutoff.
    */
   Object deleteMessagesOlderThan(long cutoffMillis, kotlin.coroutines.Continuation<? super Integer> continuation);

   Object clearAllUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object clearAllMessages(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   /**
    * Receives the full list of user ids to compare against the local table.
    */
   Object removeUsersMissingFromServer(List<String> userIds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   Object clearAccountData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

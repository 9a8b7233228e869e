package com.example.ixtanix;

import java.util.List;

/**
 * Room data access for the admin chat cache. Most methods are suspend-style and deliver their
 * result through the continuation.
 */
public interface AdminDao {
   /**
    * The Boolean result reports whether the row changed; a message's existing localId is kept when
    * a row is replaced.
    */
   Object upsertMessagePreservingLocalId(MessageEntity message, continuations.Continuation<? super Boolean> continuation);

   /**
    * The returned Long is the insert row id; SQLite reports -1 when an insert is ignored.
    */
   Object insertMessageIfAbsent(MessageEntity message, continuations.Continuation<? super Long> continuation);

   Object insertMessage(MessageEntity message, continuations.Continuation<? super core.UnitValue> continuation);

   Object insertUser(UserEntity user, continuations.Continuation<? super core.UnitValue> continuation);

   Object markUserAsRead(String userId, continuations.Continuation<? super core.UnitValue> continuation);

   /**
    * unreadCount and unreadDelta are separate parameters; the Integer result is a row count.
    */
   Object updateUserPreview(
      String userId,
      String lastMessage,
      long lastActivityMillis,
      int unreadCount,
      int unreadDelta,
      continuations.Continuation<? super Integer> continuation
   );

   Object updateUserActivity(String userId, long lastActivityMillis, continuations.Continuation<? super core.UnitValue> continuation);

   Object updateUserStatus(String userId, String status, continuations.Continuation<? super core.UnitValue> continuation);

   /**
    * Users whose lastActivityMillis is at or before the cutoff and who have no unread messages go
    * from ACTIVE to INACTIVE. Returns the count.
    */
   Object markAutomaticallyInactive(long cutoffMillis, continuations.Continuation<? super Integer> continuation);

   /**
    * Deletes users idle since before the cutoff who have no messages left. Run it after the
    * message cleanup so that users whose messages were just removed are included.
    */
   Object deleteUsersWithoutRetainedMessages(long cutoffMillis, continuations.Continuation<? super Integer> continuation);

   Object deleteUser(String userId, continuations.Continuation<? super core.UnitValue> continuation);

   Object deleteUserMessages(String userId, continuations.Continuation<? super core.UnitValue> continuation);

   Object removeActiveUsers(continuations.Continuation<? super core.UnitValue> continuation);

   /**
    * Emits again whenever the users table changes.
    */
   flow.Flow getAllUsers();

   Object getAllUsersOnce(continuations.Continuation<? super List<UserEntity>> continuation);

   Object getUserById(String userId, continuations.Continuation<? super UserEntity> continuation);

   flow.Flow getMessagesForUser(String userId);

   Object getMessageById(String messageId, continuations.Continuation<? super MessageEntity> continuation);

   Object updateMessageStatusById(String messageId, String status, continuations.Continuation<? super core.UnitValue> continuation);

   /**
    * localId is the id made on the device; serverId is the id the server gives the message once it
    * is stored.
    */
   Object attachLocalMessageId(String localId, String serverId, continuations.Continuation<? super core.UnitValue> continuation);

   Object reconcileLocalMessageId(String localId, String serverId, continuations.Continuation<? super core.UnitValue> continuation);

   Object updateMessageStatus(String messageId, String status, continuations.Continuation<? super core.UnitValue> continuation);

   Object updateMessageText(String messageId, String text, continuations.Continuation<? super core.UnitValue> continuation);

   Object markMessageDeleted(String messageId, continuations.Continuation<? super core.UnitValue> continuation);

   Object deleteMessageById(String messageId, continuations.Continuation<? super core.UnitValue> continuation);

   Object getTotalUnreadCount(continuations.Continuation<? super Integer> continuation);

   Object getUnreadConversationCount(continuations.Continuation<? super Integer> continuation);

   Object getMostRecentUnreadUserId(continuations.Continuation<? super String> continuation);

   Object getLastMessageTimestamp(String userId, continuations.Continuation<? super Long> continuation);

   Object deleteMessagesOlderThan(long cutoffMillis, continuations.Continuation<? super Integer> continuation);

   Object clearAllUsers(continuations.Continuation<? super core.UnitValue> continuation);

   Object clearAllMessages(continuations.Continuation<? super core.UnitValue> continuation);

   Object removeUsersMissingFromServer(List<String> userIds, continuations.Continuation<? super core.UnitValue> continuation);

   Object clearAccountData(continuations.Continuation<? super core.UnitValue> continuation);
}

/*
 * Static mappers between the app's chat models and their transfer or UI forms, each copying fields
 * one to one.
 */
package com.example.ixtanix;

public final class AdminDtoModelsKt {
   public static final ReplyToDto toDto(ReplyTo replyTo) {
      return new ReplyToDto(replyTo.messageId, replyTo.preview, replyTo.fromAdmin);
   }

   public static final UserConversation toUserConversation(UserConversationDto dto) {
      return new UserConversation(
         dto.getOduserId(),
         dto.getName(),
         dto.getPhoneNumber(),
         dto.getUnreadCount(),
         dto.getLastMessage(),
         dto.getLastActivity(),
         dto.isOnline()
      );
   }

   public static final AttachmentDto toDto(ChatAttachment attachment) {
      // The enum type is sent by its name(), and uri fills both the second and the third
      // AttachmentDto argument.
      return new AttachmentDto(attachment.type.name(), attachment.uri, attachment.uri, attachment.fileName, attachment.durationSeconds);
   }

   /**
    * Builds the same UserConversation shape as the DTO overload, with lastActivityMillis in the
    * lastActivity position.
    */
   public static final UserConversation toUserConversation(AdminUserUiModel user) {
      return new UserConversation(
         user.userId, user.name, user.phoneNumber, user.unreadCount, user.lastMessage, user.lastActivityMillis, user.isOnline
      );
   }
}

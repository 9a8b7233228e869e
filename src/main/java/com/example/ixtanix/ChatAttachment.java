/*
 * Immutable value describing one chat attachment: its type, address, optional file name and
 * optional duration. AdminMessageQuery decodes it from JSON, and AdminDtoModelsKt copies it into
 * an AttachmentDto. Equality and hashing cover all four fields. getUrl and getName return uri and
 * fileName under the names the message UI reads.
 */
package com.example.ixtanix;

public final class ChatAttachment {
   public final String fileName;
   /**
    * A nullable Integer, so an attachment with no duration is told apart from one with a duration
    * of zero.
    */
   public final Integer durationSeconds;
   public final AttachmentType type;
   public final String uri;

   public ChatAttachment(AttachmentType type, String uri, String fileName, Integer durationSeconds) {
      this.type = type;
      this.uri = uri;
      this.fileName = fileName;
      this.durationSeconds = durationSeconds;
   }

   /** The attachment's address, read by the message UI as {@code url}. */
   public final String getUrl() {
      return this.uri;
   }

   /** The file name, read by the message UI as {@code name}. */
   public final String getName() {
      return this.fileName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatAttachment)) {
         return false;
      } else {
         ChatAttachment attachment = (ChatAttachment) other;
         // type is an enum, so comparing identity is enough.
         if (this.type != attachment.type) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, attachment.uri)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, attachment.fileName)) {
            return false;
         } else {
            // Uses areEqual, so two null durations count as equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.durationSeconds, attachment.durationSeconds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type and uri are hashed directly and must not be null, whereas a null fileName or
      // durationSeconds adds 0. With both null, the hash is ((type*31 + uri)*31)*31.
      int result = (this.type.hashCode() * 31 + this.uri.hashCode()) * 31;
      int fieldHash;
      if (this.fileName == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.fileName.hashCode();
      }

      // The extra multiply by 31 before each field keeps field order significant, matching the
      // order equals checks in.
      int combined = (result + fieldHash) * 31;
      if (this.durationSeconds == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.durationSeconds.hashCode();
      }

      return combined + fieldHash;
   }

   @Override
   public final String toString() {
      return "ChatAttachment(type=" + this.type + ", uri=" + this.uri + ", fileName=" + this.fileName + ", durationSeconds=" + this.durationSeconds + ")";
   }
}

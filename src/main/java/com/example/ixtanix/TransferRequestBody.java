/*
 * Value holder for a transfer note: two bodies are equal exactly when their notes are equal, and
 * hashCode uses the note's hash so equal bodies hash alike.
 */
package com.example.ixtanix;

public final class TransferRequestBody {

   public final String note;

   public TransferRequestBody(String note) {
      // Null is rejected, so hashCode and toString always get a real note.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransferRequestBody)) {
         return false;
      } else {
         TransferRequestBody body = (TransferRequestBody)other;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.note, body.note)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.note.hashCode();
   }

   @Override
   public final String toString() {
      return "TransferRequestBody(note=" + this.note + ")";
   }
}

/*
 * Request body naming the expert that a manager transfer targets. Gson writes the single field
 * under the JSON key targetExpertId, so the Java field can be renamed without changing the JSON.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ManagerTransferRequest {
   @SerializedName("targetExpertId")
   private final String targetExpertId;

   public ManagerTransferRequest(String targetExpertId) {
      // The id must be non-null, which lets hashCode call it directly.
      Intrinsics.checkNotNullParameter(targetExpertId, "targetExpertId");
      this.targetExpertId = targetExpertId;
   }

   @Override
   public String toString() {
      return "ManagerTransferRequest(targetExpertId=" + this.targetExpertId + ")";
   }

   @Override
   public int hashCode() {
      return this.targetExpertId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ManagerTransferRequest)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetExpertId, ((ManagerTransferRequest)other).targetExpertId)) {
         return false;
      }
      return true;
   }
}

/*
 * Request body carrying one refresh token, which Gson writes under the key "refreshToken".
 * Equality, hashCode and toString all depend on that single value.
 */
package com.example.ixtanix;

public final class TokenRefreshRequest {

   @com.google.gson.annotations.SerializedName("refreshToken")
   private final String refreshToken;

   public TokenRefreshRequest(String refreshToken) {
      // Null is rejected here, so hashCode never dereferences null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TokenRefreshRequest)) {
         return false;
      } else {
         TokenRefreshRequest request = (TokenRefreshRequest)other;
         // Two requests are equal exactly when their tokens are equal, which matches hashCode
         // using the token's hash.
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, request.refreshToken)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return "TokenRefreshRequest(refreshToken=" + this.refreshToken + ")";
   }
}

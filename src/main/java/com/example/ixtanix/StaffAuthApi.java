package com.example.ixtanix;

/**
 * HTTP endpoints for staff OTP login and for session refresh and logout. Each method is a
 * suspend-style call that finishes through its continuation.
 */
interface StaffAuthApi {
   @http.Post("api/staff/request-otp")
   Object requestOtp(@http.Body StaffOtpRequest body, kotlin.coroutines.Continuation<? super OtpChallengeResponse> continuation);

   @http.Post("api/staff/verify-otp")
   Object verifyOtp(@http.Body StaffOtpVerify body, kotlin.coroutines.Continuation<? super StaffLoginResponse> continuation);

   @http.Post("api/auth/refresh")
   Object refreshSession(@http.Body TokenRefreshRequest body, kotlin.coroutines.Continuation<? super StaffLoginResponse> continuation);

   /**
    * Logout sends the Authorization header value and the refresh token body in the same request.
    */
   @http.Post("api/auth/logout")
   Object logout(@http.Header("Authorization") String authorization, @http.Body TokenRefreshRequest body, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

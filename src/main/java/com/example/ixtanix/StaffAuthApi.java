/*
 * Retrofit contract for staff sign-in. It requests a one-time code, verifies it to get a login
 * response, refreshes the session from a token body, and logs out with an Authorization header
 * plus that same body type.
 */
package com.example.ixtanix;

interface StaffAuthApi {
   @retrofit2.http.POST("api/staff/request-otp")
   Object requestOtp(@retrofit2.http.Body StaffOtpRequest body, kotlin.coroutines.Continuation<? super OtpChallengeResponse> continuation);

   @retrofit2.http.POST("api/staff/verify-otp")
   Object verifyOtp(@retrofit2.http.Body StaffOtpVerify body, kotlin.coroutines.Continuation<? super StaffLoginResponse> continuation);

   @retrofit2.http.POST("api/auth/refresh")
   Object refreshSession(@retrofit2.http.Body TokenRefreshRequest body, kotlin.coroutines.Continuation<? super StaffLoginResponse> continuation);

   @retrofit2.http.POST("api/auth/logout")
   Object logout(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body TokenRefreshRequest body, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

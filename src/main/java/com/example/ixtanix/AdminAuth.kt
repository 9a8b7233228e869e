/*
 * Turns a verified OTP into an AdminSession, renews that session from its refresh token, and ends
 * it on the server, all through one StaffAuthApi Retrofit client built when the object is first
 * used.
 */
package com.example.ixtanix

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * مدیریت نشست ادمین؛ تأیید کد، تمدید و خروج از نشست.
 */
object AdminAuth {
    internal val api = Retrofit.Builder()
        .baseUrl("https://auth.backend.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(StaffAuthApi::class.java)

    // تأیید کد و تولید نشست
    suspend fun login(challengeId: String, phone: String, code: String): AdminSession {
        val result = api.verifyOtp(StaffOtpVerify(challengeId, phone, code))
        // An unrecognized role makes valueOf throw IllegalArgumentException here, unlike the
        // IllegalStateException thrown by refreshSession.
        return AdminSession(
            result.account.id,
            result.token,
            result.refreshToken,
            StaffRole.valueOf(result.account.role.uppercase()),
        )
    }

    // خروج از نشست فعلی
    suspend fun logout(session: AdminSession) {
        // Any exception from the call is caught and dropped, so logout never reports a failure.
        runCatching { api.logout("Bearer ${session.accessToken}", TokenRefreshRequest(session.refreshToken)) }
    }

    // ساخت مجدد نشست از refreshToken
    suspend fun refreshSession(session: AdminSession): AdminSession {
        val result = api.refreshSession(TokenRefreshRequest(session.refreshToken))
        // A different account id fails the refresh instead of switching identity.
        require(result.account.id == session.adminId) { "هویت نشست تمدیدشده تغییر کرده است" }
        val role = runCatching { StaffRole.valueOf(result.account.role.uppercase()) }
            .getOrElse { throw IllegalStateException("نقش دریافتی معتبر نیست") }
        return AdminSession(result.account.id, result.token, result.refreshToken, role)
    }
}

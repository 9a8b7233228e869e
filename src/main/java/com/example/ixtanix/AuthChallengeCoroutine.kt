package com.example.ixtanix

import android.util.Log
import androidx.compose.runtime.MutableState

/**
 * Two-step sign-in. With no challenge id it requests an OTP; once one is stored, the same secret
 * holder is read as the OTP code.
 */
suspend fun authChallengeCoroutine(
    challengeIdHolder: MutableState<String?>,
    identifierHolder: MutableState<String?>,
    secretHolder: MutableState<String?>,
    contextHolder: MutableState<String?>,
    errorMessage: MutableState<String?>,
    loadingFlag: MutableState<Boolean>,
    callback: (Any?) -> Unit
) {
    try {
        val currentChallenge = challengeIdHolder.value as String?
        if (currentChallenge == null) {
            // A null holder makes these casts throw, which lands in the catch below.
            val id = identifierHolder.value as String
            val passwordValue = secretHolder.value as String
            val requestResult = AdminAuth.api.requestOtp(
                StaffOtpRequest(
                    id.trim(),
                    passwordValue.trim()
                )
            )
            // Storing the id switches the next call to the login branch.
            challengeIdHolder.value = requestResult.challengeId
        } else {
            val cid = challengeIdHolder.value as String
            val otp: String = secretHolder.value as String
            val ctx: String = contextHolder.value as String
            val loginResult = AdminAuth.login(
                cid,
                otp,
                ctx
            )
            // The callback runs only after a successful login, never after the OTP request.
            callback(loginResult)
        }
    } catch (ex: Exception) {
        Log.e("adminauth", "authentication request failed", ex)
        // The challenge id at failure time picks the message: OTP request failure or bad/expired
        // code.
        errorMessage.value = if (challengeIdHolder.value as String? == null) {
            "ارسال کد ناموفق بود."
        } else {
            "کد تأیید نادرست است یا اعتبار آن تمام شده."
        }
    }
    // Runs on success and on any caught Exception, so loading always clears.
    loadingFlag.value = false
}

/*
 * Runs one step of a two-stage OTP sign-in, chosen by whether the challenge holder is empty. The
 * first step sends the trimmed name and phone to AdminAuth.api.requestOtp and stores the returned
 * challenge id. A later step passes that id with the phone and code to AdminAuth.login and hands
 * the result to callback. A caught exception is logged and becomes a stage-specific message in
 * errorMessage.
 */
package com.example.ixtanix

import android.util.Log
import androidx.compose.runtime.MutableState

/**
 * Two-step sign-in. With no challenge id it requests an OTP for the name and phone; once one is
 * stored, the phone is sent again with the code from the code holder.
 */
suspend fun authChallengeCoroutine(
    challengeIdHolder: MutableState<String?>,
    nameHolder: MutableState<String?>,
    phoneHolder: MutableState<String?>,
    codeHolder: MutableState<String?>,
    errorMessage: MutableState<String?>,
    loadingFlag: MutableState<Boolean>,
    callback: (Any?) -> Unit
) {
    try {
        val currentChallenge = challengeIdHolder.value
        if (currentChallenge == null) {
            // A null name or phone makes the cast throw, which the catch reports as a failed send.
            val name = nameHolder.value as String
            val phone = phoneHolder.value as String
            val requestResult = AdminAuth.api.requestOtp(
                StaffOtpRequest(
                    name.trim(),
                    phone.trim()
                )
            )
            challengeIdHolder.value = requestResult.challengeId
        } else {
            val challengeId = challengeIdHolder.value as String
            val phone: String = phoneHolder.value as String
            val code: String = codeHolder.value as String
            val loginResult = AdminAuth.login(
                challengeId,
                phone,
                code
            )
            callback(loginResult)
        }
    } catch (ex: Exception) {
        Log.e("adminauth", "authentication request failed", ex)
        // If requestOtp threw, the holder is still null and the send-failure text is chosen; a
        // failed login keeps the id, giving the code-rejection text.
        errorMessage.value = if (challengeIdHolder.value == null) {
            "ارسال کد ناموفق بود."
        } else {
            "کد تأیید نادرست است یا اعتبار آن تمام شده."
        }
    }
    // Cleared after success or any caught exception.
    loadingFlag.value = false
}

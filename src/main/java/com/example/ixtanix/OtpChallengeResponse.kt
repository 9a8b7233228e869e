/*
 * Gson-mapped reply carrying a challenge id and its expiry in seconds.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class OtpChallengeResponse(
    @SerializedName("challengeId")
    val challengeId: String,
    @SerializedName("expiresInSeconds")
    val expiresInSeconds: Int,
)

/*
 * Gson-mapped login reply holding the access token, the refresh token and a StaffAccount.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class StaffLoginResponse(
    @SerializedName("token")
    val token: String,
    @SerializedName("refreshToken")
    val refreshToken: String,
    @SerializedName("account")
    val account: StaffAccount,
)

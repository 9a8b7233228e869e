/*
 * Gson-mapped staff account: id, role string and display name, as received.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class StaffAccount(
    @SerializedName("id")
    val id: String,
    @SerializedName("role")
    val role: String,
    @SerializedName("displayName")
    val displayName: String,
)

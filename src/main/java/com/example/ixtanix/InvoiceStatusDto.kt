/*
 * Gson-mapped invoice state with id, user id, amount and a free-form status string; the paid and
 * expiry times are nullable, so a missing key leaves them null.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class InvoiceStatusDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("userId") val userId: String,
    @field:SerializedName("amount") val amount: Long,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("paidAtMillis") val paidAtMillis: Long? = null,
    @field:SerializedName("expiresAtMillis") val expiresAtMillis: Long? = null
)

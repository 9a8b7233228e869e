package com.example.ixtanix

/**
 * اطلاعات فاکتور پرداخت.
 */
data class InvoiceDto(
    @com.google.gson.annotations.SerializedName("id")
    val id: String,
    @com.google.gson.annotations.SerializedName("status")
    val status: String,
    @com.google.gson.annotations.SerializedName("paymentUrl")
    val paymentUrl: String,
    @com.google.gson.annotations.SerializedName("expiresAtMillis")
    val expiresAtMillis: Long? = null,
)

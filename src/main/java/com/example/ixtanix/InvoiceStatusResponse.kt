/*
 * Gson-mapped status reply: a success flag plus an invoice and a message, each nullable when
 * absent.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class InvoiceStatusResponse(
    @field:SerializedName("success") val success: Boolean,
    @field:SerializedName("invoice") val invoice: InvoiceStatusDto? = null,
    @field:SerializedName("message") val message: String? = null
)

/*
 * Gson-mapped reply with a success flag plus an invoice and a message, each left null when its key
 * is absent.
 */
package com.example.ixtanix

import com.google.gson.annotations.SerializedName

data class InvoiceResponse(
    @field:SerializedName("success") val success: Boolean,
    @field:SerializedName("invoice") val invoice: InvoiceDto? = null,
    @field:SerializedName("message") val message: String? = null
)

package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/** The pending transfer requests; requests may be absent even when success is true. */
data class TransferRequestsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("requests") val requests: List<TransferRequestDto>? = null,
)

package com.example.ixtanix

import com.google.gson.annotations.SerializedName

/**
 * An expert's request that a manager move one of the expert's conversations (GET
 * api/manager/transfer-requests); id is what api/manager/transfer-requests/{id}/complete takes.
 */
data class TransferRequestDto(
    @SerializedName("id") val id: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("note") val note: String,
    @SerializedName("fromExpertId") val fromExpertId: String,
)

package com.example.ixtanix

/**
 * پاسخ درخواست فهرست کارشناسان.
 */
data class ExpertsResponse(
    val success: Boolean,
    val experts: List<ManagerExpertDto>,
)

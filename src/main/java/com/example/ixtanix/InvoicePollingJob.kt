/*
 * Watches an issued invoice and moves the shared status cell to PAID or EXPIRED, setting the
 * matching message, when the server reports either. It returns at once when no invoice id is set.
 * A request that throws or comes back unsuccessful counts as no answer, and polling continues.
 */
package com.example.ixtanix

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class InvoicePollingJob(
    private val invoiceIdState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val context: Context,
    private val paidMessageState: MutableState<String?>,
    private val expiredMessageState: MutableState<String?>,
) {
    suspend fun run() {
        val invoiceId = invoiceIdState.value ?: return
        // Checks the invoice once a minute, at most 30 times, while it is still issued.
        repeat(30) {
            // If another writer moves the status away from ISSUED, polling stops before the next
            // wait.
            if (statusState.value != "ISSUED") return
            delay(60_000L)
            val response = runCatching {
                AuthHelper.createChatApi(context).fetchInvoiceStatus(invoiceId)
            }.getOrNull()
            val invoice = response?.body()?.invoice
            when {
                response?.isSuccessful == true && invoice?.status == "PAID" -> {
                    statusState.value = "PAID"
                    paidMessageState.value = "پرداخت فاکتور با مبلغ ${invoice.amount} ریال تأیید شد."
                    return
                }
                response?.isSuccessful == true && invoice?.status == "EXPIRED" -> {
                    statusState.value = "EXPIRED"
                    expiredMessageState.value = "مهلت این فاکتور پایان یافته است؛ فاکتور جدید صادر کنید."
                    return
                }
            }
        }
        // After 30 rounds with no final answer (about 30 minutes), the status falls back to IDLE.
        if (statusState.value == "ISSUED") {
            statusState.value = "IDLE"
        }
    }
}

package com.example.ixtanix

import android.content.Context
import org.json.JSONObject

/**
 * Runs one invoice submission and reports the outcome only through the passed state cells; it
 * returns nothing and never rethrows an Exception.
 */
private class SubmitInvoiceCoroutine(
    private val invoiceRepository: AdminInvoiceRepository,
    private val settings: AdminChatViewModel,
    private val context: Context,
    private val invoiceIdState: MutableStateCell<Any?>,
    private val contentState: MutableStateCell<Any?>,
    private val invoiceIdResult: MutableStateCell<Any?>,
    private val statusState: MutableStateCell<Any?>,
    private val successState: MutableStateCell<Any?>,
    private val messageState: MutableStateCell<Any?>
) : LaunchedBody() {
    /** SendMessageAction (the invoice dialog's submit) builds it with a (null) continuation and launches it. */
    constructor(
        invoiceRepository: AdminInvoiceRepository, settings: AdminChatViewModel, context: Context, invoiceIdState: MutableStateCell<Any?>,
        contentState: MutableStateCell<Any?>, invoiceIdResult: MutableStateCell<Any?>, statusState: MutableStateCell<Any?>,
        successState: MutableStateCell<Any?>, messageState: MutableStateCell<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(invoiceRepository, settings, context, invoiceIdState, contentState, invoiceIdResult, statusState, successState, messageState)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        try {
            val pending = invoiceRepository.issueInvoice(
                settings.sessionKey,
                (invoiceIdState.value as String).toLong(),
                contentState.value as String
            )
            val r = AuthHelper.createChatApi(context).createInvoice(
                pending.key,
                InvoiceRequest(pending.userId, pending.amount, pending.description)
            )
            // A 2xx status alone is not enough; the body must also carry success == true.
            if (r.isSuccessful && r.body()?.success == true) {
                // The pending attempt is cleared only after the server confirms issue, so every
                // failure path leaves it in place.
                invoiceRepository.clearAttempt(pending)
                invoiceIdResult.value = r.body()?.invoice?.id
                statusState.value = "ISSUED"
                successState.value = false
            } else {
                // An error body that is not JSON, or lacks "message", yields null or blank and
                // falls through to the body message, then the fixed text.
                val serverError = r.errorBody()?.string()?.let { body ->
                    runCatching { JSONObject(body).optString("message") }.getOrNull()
                }
                statusState.value = "IDLE"
                messageState.value =
                    serverError?.takeIf { it.isNotBlank() } ?: r.body()?.message ?: "صدور فاکتور ناموفق بود."
            }
        } catch (c: Exception) {
            statusState.value = "IDLE"
            messageState.value = c.message?.takeIf { it.isNotBlank() } ?: "ارتباط با سرور برقرار نشد."
        }
    }
}

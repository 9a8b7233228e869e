/*
 * Submits the invoice dialog. It records a pending attempt with the repository, posts it to the
 * chat API under the attempt's key, and writes the outcome into the dialog's Compose states. On
 * success it clears the attempt, stores the invoice id, marks the status ISSUED and closes the
 * dialog. On failure it resets the status to IDLE and fills errorState.
 */
package com.example.ixtanix

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class SubmitInvoiceCoroutine(
    private val invoiceRepository: AdminInvoiceRepository,
    private val viewModel: AdminChatViewModel,
    private val context: Context,
    private val amountState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val invoiceIdState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val showInvoiceState: MutableState<Any?>,
    private val errorState: MutableState<Any?>
) : LaunchedBody() {
    /** SendMessageAction (the invoice dialog's submit) builds it with a (null) continuation and launches it. */
    constructor(
        invoiceRepository: AdminInvoiceRepository, viewModel: AdminChatViewModel, context: Context, amountState: MutableState<Any?>,
        descriptionState: MutableState<Any?>, invoiceIdState: MutableState<Any?>, statusState: MutableState<Any?>,
        showInvoiceState: MutableState<Any?>, errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(invoiceRepository, viewModel, context, amountState, descriptionState, invoiceIdState, statusState, showInvoiceState, errorState)

    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        try {
            // The amount text must parse as a Long. A value such as "12a" throws
            // NumberFormatException, which the catch below turns into errorState holding that
            // exception's message.
            val pending = invoiceRepository.issueInvoice(
                viewModel.userId,
                (amountState.value as String).toLong(),
                descriptionState.value as String
            )
            val response = AuthHelper.createChatApi(context).createInvoice(
                pending.key,
                InvoiceRequest(pending.userId, pending.amount, pending.description)
            )
            // Both an HTTP success and success == true in the body are required, so a 2xx reply
            // with success false goes to the error branch.
            if (response.isSuccessful && response.body()?.success == true) {
                invoiceRepository.clearAttempt(pending)
                invoiceIdState.value = response.body()?.invoice?.id
                statusState.value = "ISSUED"
                showInvoiceState.value = false
            } else {
                // Error text is chosen in this order: the non-blank JSON "message" of the error
                // body, then the response body's message, then the fixed fallback string.
                val serverError = response.errorBody()?.string()?.let { body ->
                    runCatching { JSONObject(body).optString("message") }.getOrNull()
                }
                statusState.value = "IDLE"
                errorState.value =
                    serverError?.takeIf { it.isNotBlank() } ?: response.body()?.message ?: "صدور فاکتور ناموفق بود."
            }
        } catch (e: Exception) {
            statusState.value = "IDLE"
            errorState.value = e.message?.takeIf { it.isNotBlank() } ?: "ارتباط با سرور برقرار نشد."
        }
    }
}

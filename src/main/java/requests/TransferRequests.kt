package requests

import com.example.ixtanix.AdminApi
import com.example.ixtanix.PartnerNewMessagesResult
import com.example.ixtanix.TransferRequestDto

/**
 * Reloads the experts' pending transfer requests (GET api/manager/transfer-requests) after one was
 * completed, so the processed request leaves the list. A missing list counts as empty; a failed
 * answer or a connection error sets the error text. The partner statuses and the transfer history
 * are the caller's to keep: the server sends neither with the requests, so they are left as they are.
 */
suspend fun loadTransferRequests(
    api: AdminApi,
    setRequests: (List<TransferRequestDto>) -> Unit,
    setError: (String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") setPartnerStatuses: (Map<Int, PartnerNewMessagesResult>) -> Unit,
    @Suppress("UNUSED_PARAMETER") setTransferHistory: (List<TransferRequestDto>) -> Unit,
) {
    try {
        val response = api.getTransferRequests()
        val body = response.body()
        // All three must hold: a 2xx status, a parsed body, and success true. An HTTP 200 with
        // success false is still a failure and shows code 200.
        if (response.isSuccessful && body != null && body.success) {
            setRequests(body.requests.orEmpty())
        } else {
            setError("دریافت درخواست‌های انتقال ناموفق بود. (HTTP ${response.code()})")
        }
    } catch (e: Exception) {
        setError("دریافت درخواست‌های انتقال ناموفق بود: ${e.message ?: "خطای ارتباط"}")
    }
}

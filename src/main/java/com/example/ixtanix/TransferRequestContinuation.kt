/*
 * Completes a pending transfer request by assigning it to the selected expert, then reloads the
 * request lists when that succeeds. Results flow back only through the setter callbacks. The
 * loading flag is set first and reset in finally.
 */
package com.example.ixtanix

import requests.loadTransferRequests

suspend fun transferRequestContinuation(
    repository: AdminApi,
    request: TransferRequestDto,
    selectedExpert: ManagerExpertDto,
    setIsLoading: (Boolean) -> Unit,
    setError: (String?) -> Unit,
    setSuccess: (String?) -> Unit,
    setRequests: (List<TransferRequestDto>) -> Unit,
    setPartnerStatuses: (Map<Int, PartnerNewMessagesResult>) -> Unit,
    setTransferHistory: (List<TransferRequestDto>) -> Unit
) {
    setIsLoading(true)
    try {
        val response = repository.completeTransferRequest(request.id, ManagerTransferRequest(selectedExpert.id))
        if (response.isSuccessful && response.body()?.success == true) {
            // Earlier success text is cleared before the lists are reloaded.
            setSuccess(null)
            // The reload runs while loading is still true, because finally resets the flag only
            // after this suspend call returns.
            loadTransferRequests(repository, setRequests, setError, setPartnerStatuses, setTransferHistory)
        } else {
            setError(response.body()?.message ?: "انتقال ناموفق بود.")
        }
    } catch (e: Exception) {
        // Any exception inside the try, including one from the reload, is reported here as a
        // failed transfer.
        setError("انتقال ناموفق بود: ${e.message ?: "خطای ارتباط"}")
    } finally {
        setIsLoading(false)
    }
}

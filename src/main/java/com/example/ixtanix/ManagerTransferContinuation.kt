/*
 * Moves a user's conversation to a chosen expert through the API and reports progress and outcome
 * only through the caller's setter callbacks. The loading flag is raised first and lowered in
 * finally, so it clears after success, failure or exception.
 */
package com.example.ixtanix

suspend fun managerTransferContinuation(
    api: AdminApi,
    user: ManagerUserDto,
    selectedExpert: ManagerExpertDto,
    setIsLoading: (Boolean) -> Unit,
    setMessage: (String?) -> Unit,
    setShowDialog: (Boolean) -> Unit
) {
    setIsLoading(true)
    try {
        // The conversation is addressed by the user's userId, not by a request id.
        val response = api.transferConversation(user.userId, ManagerTransferRequest(selectedExpert.id))
        // Success needs both a 2xx status and a body whose success is true; a null body counts as
        // failure.
        if (response.isSuccessful && response.body()?.success == true) {
            setShowDialog(false)
            setMessage("گفتگو به ${selectedExpert.name} منتقل شد.")
        } else {
            // The server's message is used when present; otherwise the fallback text includes the
            // HTTP code.
            setMessage(response.body()?.message ?: "انتقال گفتگو ناموفق بود. (HTTP ${response.code()})")
        }
    } catch (e: Exception) {
        setMessage("انتقال گفتگو ناموفق بود: ${e.message ?: "خطای ارتباط"}")
    } finally {
        setIsLoading(false)
    }
}

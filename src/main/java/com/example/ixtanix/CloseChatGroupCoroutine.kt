/*
 * Closes one managed user's conversation through AdminApi and reports the outcome through three
 * shared state holders. The loading flag stays true for the whole call and is cleared in finally,
 * so it resets after success, an error response or a thrown exception.
 */
package com.example.ixtanix

class CloseChatGroupCoroutine(
    private val repository: AdminApi,
    private val user: ManagerUserDto,
    private val loadingFlag: L.b0_2,
    private val resultText: L.b0_2,
    private val showDialog: L.b0_2,
) {
    suspend operator fun invoke() {
        loadingFlag.value = true
        try {
            val apiResult = repository.closeConversation(user.userId)
            val response = apiResult.raw()
            val body = apiResult.body()
            // Success needs both a 2xx status and a body whose success flag is true; a null body
            // or a false flag takes the else branch.
            if (response.isSuccessful && body?.success == true) {
                // The dialog is closed on success.
                showDialog.value = false
                resultText.value = "گفتگو از فهرست فعال بسته شد؛ تاریخچه حفظ شده است."
            } else {
                // The server's own message is shown first, and the fallback includes the HTTP
                // status code.
                resultText.value =
                    body?.message
                        ?: "بستن گفتگو ناموفق بود. (HTTP ${response.code})"
            }
        } catch (error: Exception) {
            resultText.value = "بستن گفتگو ناموفق بود: ${error.message ?: "خطای ارتباط"}"
        } finally {
            loadingFlag.value = false
        }
    }
}

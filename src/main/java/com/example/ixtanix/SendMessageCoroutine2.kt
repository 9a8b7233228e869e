package com.example.ixtanix

private suspend fun sendMessageCoroutine2(
    viewModel: AdminViewModel2,
    text: String,
    payload: DeliveryStatus
) {
    // Passes text and delivery status straight to the repository unchanged.
    viewModel.repository.sendMessage(text, payload)
}

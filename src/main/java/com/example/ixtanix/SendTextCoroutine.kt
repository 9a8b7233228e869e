/*
 * Sends a text message in the open chat, with the same reply, relaunch and error steps as the
 * attachment send.
 */
package com.example.ixtanix

internal suspend fun sendTextCoroutine(
    owner: AdminChatViewModel,
    text: String
) {
    val sendingState = owner.mutableSending
    val replyTargetState = owner.mutableReplyTarget
    // A quoted message without text shows a fixed placeholder instead of its content.
    val replyTargetValue = replyTargetState.value as ChatMessage?
    val replyTo = replyTargetValue?.let { msg ->
        com.example.ixtanix.ReplyTo(
            msg.id,
            msg.text ?: "[پیام]",
            msg.fromAdmin
        )
    }
    try {
        val result = owner.repository.sendText(owner.userId, text, replyTo)
        result.onSuccess { msg ->
            replyTargetState.value = null
            AdminChatViewModel.relaunchJob(owner, msg.localId ?: msg.id)
        }
        // A failure sets a visible error, with a fixed fallback when the exception has no message.
        result.onFailure { e ->
            owner.mutableError.value = e.message ?: "خطا در ارسال پیام"
        }
    } finally {
        // Reset even when sendText throws, after which the exception still propagates.
        sendingState.value = false
    }
}

/** AdminChatViewModel.sendText launches this with a (null) continuation. */
class SendTextCoroutine(private val owner: AdminChatViewModel, private val text: String, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = sendTextCoroutine(owner, text)
}

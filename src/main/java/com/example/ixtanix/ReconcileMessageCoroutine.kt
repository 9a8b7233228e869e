package com.example.ixtanix

internal suspend fun reconcileMessageCoroutine(owner: AdminChatViewModel, localId: String, remoteId: String) {
    // Maps a local message id to its remote id.
    owner.repository.dao.reconcileLocalMessageId(localId, remoteId)
}

/** The open chat's side of an accepted send (MessageAcceptDispatchLambda kind 0), launched on the chat's scope. */
internal class ReconcileMessageCoroutine(
    private val owner: AdminChatViewModel, private val localId: String, private val remoteId: String, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = reconcileMessageCoroutine(owner, localId, remoteId)
}

package com.example.ixtanix

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend callbacks AdminSocketManager is built with (AdminSocketSingleton.connect). Each is a
// suspend lambda class on the Java side (arity 2: one value plus the continuation; arity 3: two
// values plus the continuation); the handlers below call them from the socket's coroutines.

/** suspend (ChatMessage) -> Unit: a received message (LaunchInScopeLambda). */
interface ActiveCountsCallback : Function2<Any?, Any?, Any?>

/** suspend (String, String or DeliveryStatus) -> Unit: SendMessageCoroutine kinds 0 (message id), 1 (edit), 2 (status). */
interface MessageCallback : Function3<Any?, Any?, Any?, Any?>

/** suspend (List<ChatMessage>) -> Unit: a history batch. */
interface MessageListCallback : Function2<Any?, Any?, Any?>

/** suspend (messageId: String) -> Unit: a deleted message (MessageDeleteLauncher). */
interface DeleteCallback : Function2<Any?, Any?, Any?>

/** suspend (List<UserEntity>) -> Unit: a new users list (UsersLoadedCollector). */
interface UsersCallback : Function2<Any?, Any?, Any?>

/** suspend (userId: String, isOnline: Boolean) -> Unit: a user's online flag (ConnectionNoticeLambda). */
interface NoticeCallback : Function3<Any?, Any?, Any?, Any?>

/** Calls a one-value suspend callback and waits for it. */
suspend fun Function2<Any?, Any?, Any?>.call(value: Any?) {
    /**
     * If invoke returns the suspension marker, the caller waits until the callback resumes the
     * continuation; any other return means the callback already finished, and its value is
     * dropped.
     */
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) }
}

/** Calls a two-value suspend callback and waits for it. */
suspend fun Function3<Any?, Any?, Any?, Any?>.call(first: Any?, second: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(first, second, it) }
}

/**
 * All these wrappers go through the same untyped two-value call, so the argument types and their
 * order are checked only here, not by the callback itself.
 */
suspend fun MessageCallback.emitMessageId(clientMessageId: String, messageId: String) = call(clientMessageId, messageId)
suspend fun MessageCallback.emitStatus(messageId: String, status: DeliveryStatus) = call(messageId, status)
suspend fun MessageCallback.editMessage(messageId: String, content: String) = call(messageId, content)
suspend fun MessageListCallback.deliver(messages: List<ChatMessage>) = call(messages)
suspend fun DeleteCallback.delete(messageId: String) = call(messageId)

// The callbacks SocketConnector (the manager's socket) is built with; SocketEventListener and
// L1.SocketCallbackDispatch post the parsed payloads to them on the connector's handler thread.


/*
 * While the socket is connected, saves the newest non-admin message time when it is later than
 * vm.lastRefreshMillis, then keeps the list at the bottom or flags the scroll-to-bottom control.
 */
package com.example.ixtanix

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun pendingSyncJob(vm: AdminChatViewModel, listState: LazyListState, messages: List<ChatMessage>, keepAtBottom: Boolean, showScrollToBottom: MutableState<Boolean>) {
    if (AdminSocketSingleton.isConnected()) {
        (vm.mutableMessages.value as List<ChatMessage>).asSequence().filter { !it.fromAdmin }.maxOfOrNull { it.createdAtMillis }?.let { newerTs -> if (newerTs > vm.lastRefreshMillis) vm.viewModelScope.launch { SaveTimestampCoroutine(vm, newerTs)() } }
    }
    // An empty list does nothing; for example, 5 messages with keepAtBottom scroll to index 4.
    if (messages.isNotEmpty() && keepAtBottom) listState.scrollToItem(messages.size - 1) else if (messages.isNotEmpty()) showScrollToBottom.value = true
}

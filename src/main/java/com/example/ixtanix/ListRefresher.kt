/*
 * Ends a refresh by scrolling the list to its last item. It clears isRefreshing on both paths,
 * including when count is zero or the list is empty.
 */
package com.example.ixtanix

import androidx.compose.runtime.MutableState

internal class ListRefresher(
    private val count: Int,
    private val pager: androidx.compose.foundation.lazy.LazyListState,
    private val items: MutableState<List<*>>,
    private val isRefreshing: MutableState<Boolean>,
) {
    suspend fun refresh() {
        if (count <= 0 || items.value.isEmpty()) { isRefreshing.value = false; return }
        pager.scrollToItem(items.value.lastIndex)
        isRefreshing.value = false
    }
}

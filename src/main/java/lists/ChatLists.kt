package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.ixtanix.MessageLazyList

/** The expert's conversation lists (the Active and Archive tabs of ConversationListScaffoldContent). */
object ChatLists {
    /**
     * One row per conversation in [items] (AdminUserUiModel), keyed by user id
     * (MessageLazyList/ExpandableItemRow); [selection] marks the selected rows, [onOpen] opens a
     * chat (user id, read-only), and [onSelect] gets a row without unread messages when
     * [selectable].
     */
    @Composable
    @JvmStatic
    fun chatList(
        items: List<*>,
        selection: Map<*, *>,
        onOpen: Function2<Any?, Any?, Any?>,
        onSelect: Function1<Any?, Any?>,
        selectable: Boolean,
    ) {
        // A lambda that already is an m3.e_2 is passed as is; any other is wrapped, because
        // MessageLazyList takes that type.
        val open = onOpen as? m3.e_2 ?: object : m3.e_2 { override fun e(userId: Any?, readOnly: Any?): Any? = onOpen(userId, readOnly) }
        // The same applies to onSelect and m3.c_2.
        val select = onSelect as? m3.c_2 ?: object : m3.c_2 { override fun j(row: Any?): Any? = onSelect(row) }
        LazyColumn(modifier = Modifier) {
            MessageLazyList(items, selection, open, selectable, select).j(v.g_2(this))
        }
    }
}

package chatui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.ixtanix.AdminActionTask
import com.example.ixtanix.AdminViewModel2
import com.example.ixtanix.AttachmentType
import com.example.ixtanix.AudioPlayerState
import com.example.ixtanix.ChatAttachment
import com.example.ixtanix.ChatMessage
import com.example.ixtanix.ChatScreenContent
import com.example.ixtanix.ClearFieldsAction
import com.example.ixtanix.ConnectionState
import com.example.ixtanix.DeliveryStatus
import com.example.ixtanix.ResendMessageCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The expert's chat screen (E2-E6) and the helpers its parts share: the cached send icon and the
 * flag setter.
 */
object ChatScreens {
    /** The send icon, built once by SendButtonContent. */
    @JvmField
    var sendIcon: vector.VectorIcon? = null

    @JvmStatic
    fun updateFlag(state: compose.MutableStateCell, value: Boolean) {
        state.value = value
    }

    /**
     * One conversation: a top bar (user, connection line, back and legal tool), the messages (each
     * with reply, edit, delete, retry and attachment opening), the error line, and, unless
     * [readOnly], the input with its reply preview. [draft] is the legal tool's text for the input;
     * [onDraftConsumed] drops it once taken.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun chatPanel(
        viewModel: AdminViewModel2,
        onBack: Function0<*>,
        onOpenLegalTool: Function0<*>,
        readOnly: Boolean,
        draft: String?,
        onDraftConsumed: Function0<*>,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val messages by viewModel.experts.collectAsState()
        val connection = viewModel.connection.collectAsState()
        val typing = viewModel.typing.collectAsState()
        val sending = viewModel.sending.collectAsState()
        val replyTarget = viewModel.selectedUser.collectAsState()
        val error by viewModel.error.collectAsState()
        val player = remember { AudioPlayerState() }
        DisposableEffect(player) { onDispose { player.reset() } }
        val editing = remember { mutableStateOf<Any?>(null) }
        val listState = rememberLazyListState()
        @Suppress("UNCHECKED_CAST")
        val list = (messages as? List<ChatMessage>).orEmpty()
        LaunchedEffect(list.size) { if (list.isNotEmpty()) listState.scrollToItem(list.size - 1) }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Column {
                            Text(viewModel.sessionKey ?: "")
                            if (connection.value != ConnectionState.CONNECTED) Text(connectionLabel(connection.value))
                        }
                    },
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, "بازگشت") } },
                    actions = { if (!readOnly) TextButton(onClick = { onOpenLegalTool.invoke() }) { Text("ابزار حقوقی") } },
                )
            },
            bottomBar = {
                if (!readOnly) {
                    // The typing line follows the user's typing; the input is held while a send runs.
                    ChatScreenContent(false, viewModel, m3.a_2 { onOpenLegalTool.invoke() }, draft ?: "", m3.a_2 { onDraftConsumed.invoke() },
                        L.b0_2(StateView(typing)), L.b0_2(StateView(replyTarget)), L.b0_2(StateView(sending)), L.b0_2(StateView(connection)))
                        .e(L.p_2.of(currentComposer), 0)
                }
            },
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize()) {
                if (list.isEmpty()) Text("هنوز پیامی وجود ندارد", modifier = Modifier.padding(16.dp))
                LazyColumn(state = listState, modifier = Modifier.weight(1f).fillMaxWidth()) {
                    items(list, key = { it.id }) { message ->
                        val closeMenu = remember { L.b0_2(mutableStateOf<Any?>(null)) }
                        app.ixtanix.util.AdminMessageUi.messageBubble(
                            message, player,
                            m3.a_2 { if (!readOnly) viewModel.mutableSelectedUser.value = message },
                            m3.a_2 { if (!readOnly && message.canEdit) editing.value = message },
                            m3.a_2 { if (!readOnly) AdminActionTask(viewModel, message, closeMenu, 0).a() },
                            m3.a_2 {
                                if (!readOnly && message.status == DeliveryStatus.FAILED) {
                                    viewModel.mutableSending.value = true
                                    viewModel.viewModelScopeLaunch { ResendMessageCoroutine(viewModel, message)() }
                                }
                            },
                            m3.c_2 { url -> open(scope, context, ChatAttachment(AttachmentType.IMAGE, url as String, null, null)) },
                            m3.e_2 { _, _ -> message.attachment?.let { open(scope, context, it) } },
                            L.p_2.of(currentComposer), 0,
                        )
                    }
                }
                val shown = error
                if (shown != null) {
                    Snackbar(
                        modifier = Modifier.padding(8.dp),
                        action = { TextButton(onClick = { ClearFieldsAction(viewModel, 1).a() }) { Text("بستن") } },
                    ) { Text(shown.toString()) }
                }
            }
        }

        val target = editing.value as ChatMessage?
        if (target != null) {
            val text = remember(target.id) { L.b0_2(mutableStateOf<Any?>(target.text ?: "")) }
            val dialog = remember(target.id) { L.b0_2(editing) }
            AlertDialog(
                onDismissRequest = { editing.value = null },
                title = { Text("ویرایش پیام") },
                text = { OutlinedTextField(value = text.value as String, onValueChange = { text.value = it }) },
                confirmButton = {
                    val value = (text.value as String).trim()
                    TextButton(onClick = { actions.MessageTextActions(viewModel, target, text, dialog, 1).a() },
                        enabled = value.isNotEmpty() && value.length <= 4000) { Text("ذخیره") }
                },
                dismissButton = { TextButton(onClick = { editing.value = null }) { Text("انصراف") } },
            )
        }
    }

    private fun AdminViewModel2.viewModelScopeLaunch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /** E6: the attachment is fetched, checked and opened (AdminActionTask kind 3). */
    private fun open(scope: kotlinx.coroutines.CoroutineScope, context: android.content.Context, attachment: ChatAttachment) {
        AdminActionTask(C3.e_2(scope), context, attachment, 3).a()
    }

    private fun connectionLabel(state: Any?): String = when (state) {
        ConnectionState.CONNECTING -> "در حال اتصال…"
        ConnectionState.ERROR -> "خطا در اتصال"
        ConnectionState.SESSION_EXPIRED -> "نشست منقضی شده است"
        else -> "اتصال برقرار نیست"
    }
}

/** A collected state seen through the MutableState shape the app's lambdas take; writes are ignored. */
private class StateView(private val source: State<Any?>) : MutableState<Any?> {
    override var value: Any?
        get() = source.value
        set(_) {}

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = {}
}

package com.example.ixtanix

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope

/**
 * One conversation (route chat/{userId}?readOnly=). Top bar (connection line, back, invoice
 * and manager-request buttons), the messages, the input (or the read-only notice), and the dialogs
 * the messages and the top bar open: edit, delete, manager request, invoice, image viewer.
 * [draft] is the legal tool's text for the input; [onDraftConsumed] drops it once taken.
 */
@Composable
fun ExpertChatScreen(
    viewModel: AdminChatViewModel,
    onBack: m3.a_2,
    onOpenLegalTool: m3.a_2,
    readOnly: Boolean,
    draft: String?,
    onDraftConsumed: m3.a_2,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only if the coroutine scope changes. That scope is cancelled when this screen leaves
    // composition, which ends work launched on it.
    val scope = remember(coroutineScope) { C3.e_2(coroutineScope) }
    // Keyed on context, so a new Context gets its own invoice repository.
    val invoices = remember(context) { AdminInvoiceRepository(context) }
    // The player has no key, so one player serves every bubble for as long as the screen stays
    // composed.
    val player = remember { AudioPlayerState() }
    // Marks this chat as the open one (no notification for it) and stops playback on leaving.
    DisposableEffect(viewModel, player) { AdminScreenLambda(viewModel, 0, player).invoke(this) as DisposableEffectResult }

    val messages = viewModel.messages.collectAsState().cell()
    val connection = viewModel.connection.collectAsState().cell()
    val typing = viewModel.typing.collectAsState().cell()
    val sending = viewModel.sending.collectAsState().cell()
    // The view model keeps the reply target in selectedUser (AdminMessageActions) and the error text in error.
    val replyTarget = viewModel.replyTarget.collectAsState().cell()
    val errorText = viewModel.error.collectAsState().cell()
    // paidNotice is kept as a State because the effect below is keyed on its value.
    val paidNotice = viewModel.paymentNoticeState.collectAsState()

    // These cells use plain remember, so every dialog's state is lost when the screen leaves
    // composition.
    val editTarget = rememberCell(null)
    val deleteTarget = rememberCell(null)
    val imageUrl = rememberCell(null)
    val fileError = rememberCell(null)
    val notice = rememberCell(null)
    val showSupport = rememberCell(false)
    val supportNote = rememberCell("")
    val showInvoice = rememberCell(false)
    val invoiceAmount = rememberCell("")
    val invoiceDescription = rememberCell("")
    // The status starts at "IDLE". While it is "SENDING", the invoice dialog cannot be dismissed.
    val invoiceStatus = rememberCell("IDLE")
    val invoiceError = rememberCell(null)
    val invoiceId = rememberCell(null)

    val listState = rememberLazyListState()
    val appListState = remember(listState) { v.u_2(listState) }
    // derivedStateOf recomposes readers only when canScrollForward flips, not on every scroll
    // offset.
    val notAtBottom = remember(listState) { derivedStateOf { listState.canScrollForward } }.cell()
    val count = (messages.value as List<*>).size
    // Keyed on the count, so each added or removed message jumps to the last item, and an empty
    // list leaves the position alone. Example: 5 messages scroll to index 4.
    LaunchedEffect(count) { if (count > 0) listState.scrollToItem(count - 1) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(paidNotice.value) {
        (InvoicePaidCollector(paidNotice.cell(), invoiceStatus, showInvoice, notice, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(invoiceId.value, invoiceStatus.value) {
        InvoicePollingJob(
            invoiceId as MutableState<String?>, invoiceStatus as MutableState<String?>, context,
            notice as MutableState<String?>, invoiceError as MutableState<String?>,
        ).run()
    }

    Scaffold(
        topBar = {
            show(AdminScaffoldContent(readOnly, connection, onBack, invoices, viewModel, invoiceAmount, invoiceDescription,
                showInvoice, invoiceStatus, showSupport))
        },
        bottomBar = {
            show(ChatScreenContent(readOnly, viewModel, onOpenLegalTool, draft ?: "", onDraftConsumed, typing, replyTarget,
                sending, connection))
        },
    ) { padding ->
        ChatScaffoldContent(appListState, messages, player, readOnly, viewModel, scope, context, editTarget, deleteTarget,
            imageUrl, fileError, notAtBottom, errorText, notice).invoke(padding, composer(), 0)
    }

    val editing = editTarget.value as ChatMessage?
    if (editing != null) {
        // Keyed on the message id: opening another message resets the field to that message's
        // text. A null text starts the field empty.
        val editText = remember(editing.id) { L.b0_2(mutableStateOf<Any?>(editing.text ?: "")) }
        AlertDialog(
            onDismissRequest = { editTarget.value = null },
            confirmButton = { show(ScreenLambda(viewModel, editing, editText, editTarget, 0)) },
            dismissButton = { show(StateContentLambda(editTarget, 0)) },
            title = { show(AdminLiteralKeys.editMessageTitle) },
            text = { show(StateContentLambda(editText, 1)) },
        )
    }
    val deleting = deleteTarget.value as ChatMessage?
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { show(ChatDialogContent(viewModel, deleting, deleteTarget)) },
            dismissButton = { show(StateContentLambda(deleteTarget, 2)) },
            title = { show(AdminLiteralKeys.deleteMessageTitle) },
            text = { show(ComposableLambdaSlots.DeleteMessageNotice) },
        )
    }
    // The value is compared with true because the cell holds Any?. Any value other than true keeps
    // the dialog closed.
    if (showSupport.value == true) {
        AlertDialog(
            onDismissRequest = { showSupport.value = false },
            confirmButton = { show(ChatDialogContent(viewModel, supportNote, showSupport)) },
            dismissButton = { show(StateContentLambda(showSupport, 4)) },
            title = { show(AdminLiteralKeys.managerRequestTitle) },
            text = { show(StateContentLambda(supportNote, 5)) },
        )
    }
    if (showInvoice.value == true) {
        AlertDialog(
            // An invoice on its way keeps the dialog open.
            onDismissRequest = { if (invoiceStatus.value != "SENDING") showInvoice.value = false },
            confirmButton = {
                show(TransferRequestScreen(scope, invoiceStatus, invoiceAmount, invoiceDescription, invoiceError, invoiceId,
                    showInvoice, context, viewModel, invoices))
            },
            dismissButton = { show(StateContentLambda(showInvoice, 4)) },
            title = { show(AdminLiteralKeys.issueInvoiceTitle) },
            text = { show(ChatDialogContent(invoiceAmount, invoiceDescription, invoiceError)) },
        )
    }
    // The viewer stays open while imageUrl is non-null. Its dismiss clears that cell.
    if (imageUrl.value != null) ImageViewer(imageUrl)
}

/** A tapped image, full screen: pinch to zoom (1x to 4x) and pan, double tap to reset, close button. */
@Composable
private fun ImageViewer(url: L.b0_2) {
    // Zoom and pan are remembered inside the viewer, so they start at 1x and zero offset each time
    // it opens.
    val scale = remember { L.e0_2(mutableFloatStateOf(1f)) }
    val offsetX = remember { L.e0_2(mutableFloatStateOf(0f)) }
    val offsetY = remember { L.e0_2(mutableFloatStateOf(0f)) }
    // usePlatformDefaultWidth = false lets the dialog cover the whole screen instead of the
    // platform dialog width.
    Dialog(onDismissRequest = { url.value = null }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            coil.compose.AsyncImage(
                model = url.value,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
                    .pointerInput(Unit) {
                        // The pointerInput is keyed on Unit, so this detector is never restarted
                        // while the viewer is open.
                        detectTransformGestures { _, pan, zoom, rotation ->
                            ScaleAnimationLambda(scale, offsetX, offsetY).invoke(zoom, L.Adapt.arg(pan), rotation)
                        }
                    }
                    .pointerInput(Unit) {
                        detectTapGestures(onDoubleTap = { GraphicsLayerLambda(scale, offsetX, offsetY, 1).invoke(L.Adapt.arg(it)) })
                    }
                    .graphicsLayer { GraphicsLayerLambda(scale, offsetX, offsetY, 0).invoke(L.Adapt.arg(this)) },
            )
            Box(Modifier.align(Alignment.TopEnd)) { show(StateContentLambda(url, 3)) }
        }
    }
}

@Composable
private fun rememberCell(initial: Any?): L.b0_2 = remember { L.b0_2(mutableStateOf(initial)) }

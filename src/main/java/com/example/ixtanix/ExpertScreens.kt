package com.example.ixtanix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The expert's own screens that the R8-merged classes held (n0.c_2.g, n0.c_2.e, n0.c_2.f, p3.a_2.b),
 * put together from the first commit's content classes for each part. The chat screen (O3.l_2.a)
 * is in ExpertChatScreen.kt.
 */

/**
 * The conversation list (route user_list). Top bar with reconnect and logout, Active/Archive
 * tabs with their lists, the error snackbar, and the logout confirmation.
 */
@Composable
fun ExpertConversationListScreen(viewModel: AdminViewModel, onOpenChat: m3.e_2, onLogout: m3.a_2) {
    val active = viewModel.expertsMutable.collectAsState().cell()
    val archived = viewModel.users.collectAsState().cell()
    val online = viewModel.onlineUserIds.collectAsState().cell()
    val selectedTab = viewModel.selectedTab.collectAsState().cell()
    val error = viewModel.error.collectAsState().cell()
    // The dialog flag is remembered per composition and starts false, so the dialog appears only
    // after the top bar sets it. It is wrapped in L.b0_2 because the app's lambdas take that
    // shape.
    val confirmLogout = remember { L.b0_2(mutableStateOf<Any?>(false)) }
    // Keyed on onOpenChat, so a new callback gets a new wrapper. Otherwise chats would keep
    // opening through the first callback.
    val openChat = remember(onOpenChat) { OpenChat(onOpenChat) }
    Scaffold(
        topBar = { show(ScreenContentLambda(viewModel, 2, confirmLogout)) },
    ) { padding ->
        ConversationListScaffoldContent(openChat, viewModel, selectedTab, active, archived, online, error)
            .invoke(L.Adapt.arg(padding), composer(), 0)
    }
    // The value is Any?, so it is compared with true. Null or a non-Boolean value keeps the dialog
    // closed.
    if (confirmLogout.value == true) {
        AlertDialog(
            onDismissRequest = { confirmLogout.value = false },
            confirmButton = { show(ScreenContentLambda(onLogout, 3, confirmLogout)) },
            dismissButton = { show(StateContentLambda(confirmLogout, 10)) },
            title = { show(NavItemKeys.exitPanelTitle) },
            text = { show(NavItemKeys.logoutConfirmText) },
        )
    }
}

/**
 * One conversation of the list: a card that opens the chat, with the archive button only when
 * [onArchive] is given. [online] is the socket's live state for this user.
 */
@Composable
fun ConversationRow(user: AdminUserUiModel, online: Boolean, onClick: m3.a_2, onArchive: m3.a_2?) {
    // Remembered so the formatter is built once per row. It keeps the default locale that was in
    // effect when the row was first composed.
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    // A null onArchive gives a null archive, and the card then shows no archive button.
    val archive = onArchive?.let { action -> object : functions.ActionCallback { override fun invoke(): Any? = action.invoke() } }
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        ConversationCardContent(user, archive, online, timeFormat).invoke(L.Adapt.arg(this), composer(), 0)
    }
}

/** The legal tool page in a WebView under a top bar whose back button closes it. */
@Composable
fun LegalToolScreen(onInsert: m3.c_2, onClose: m3.a_2) {
    Scaffold(
        topBar = { show(ActionButtonLambda(2, onClose)) },
    ) { padding ->
        AdminComposableLambda(onInsert, 1, onClose).invoke(padding, composer(), 0)
    }
}

/** The current composer as the app's lambdas take it. */
@Composable
internal fun composer(): L.p_2 = L.p_2.of(currentComposer)

/** Runs one of the app's composable bodies (a Function2 of composer and changed mask) here. */
@Composable
internal fun show(body: Function2<*, *, *>) {
    // The cast is unchecked. The body must take the composer first and the changed mask second, or
    // the call fails when invoked.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(composer(), 0)
}

/** A collected value in the MutableState shape the app's content classes take; writes are ignored. */
internal fun State<*>.cell(): L.b0_2 = L.b0_2(ReadOnlyCell(this))

/**
 * Writes are dropped, so content that sets a collected value changes nothing. The value always
 * follows source.
 */
private class ReadOnlyCell(private val source: State<*>) : MutableState<Any?> {
    override var value: Any?
        get() = source.value
        set(_) {}

    override fun component1(): Any? = value
    // The setter matches the dropped writes: it does nothing.
    override fun component2(): (Any?) -> Unit = {}
}

/** The open-chat callback under both names the list's classes take it by. */
private class OpenChat(private val target: m3.e_2) : m3.e_2, functions.SuspendFunction2 {
    /**
     * Both entry points forward to the same target with the same arguments.
     */
    override fun e(p1: Any?, p2: Any?): Any? = target.e(p1, p2)
    override fun invoke(p1: Any?, p2: Any?): Any? = target.invoke(p1, p2)
}

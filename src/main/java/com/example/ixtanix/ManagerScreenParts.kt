package com.example.ixtanix

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The manager's and the login screen's parts that L1/AdminUtils.kt (StaffLoginScreen,
 * ExpertUsersScreen, ExpertChatScreen) and app/legal/util/TransferKt.kt (ExpertManagementScreen)
 * call by these names. The requests themselves run through the coroutine bodies of the other files
 * (authChallengeCoroutine, loadActiveExperts, managerTransferContinuation, CloseChatGroupCoroutine,
 * OpenAttachmentCoroutine) and AdminApi.
 */

/** Login: marks loading, clears the error and runs the two-step sign-in (request code, then verify). */
fun submitStaffLogin(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    onAuthenticated: (AdminSession) -> Unit,
    otpToken: MutableState<String?>,
    name: MutableState<String>,
    phone: MutableState<String>,
    otp: MutableState<String>,
) {
    // Loading is set and the error is cleared before the launch, so the button shows progress at
    // once and an old error disappears.
    loading.value = true
    error.value = null
    // The String states are cast to String? states. Writing null through them would break their
    // non-null type.
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        // The callback gets the session after the verify step. Passing anything other than an
        // AdminSession fails at the cast.
        authChallengeCoroutine(
            otpToken, name as MutableState<String?>, phone as MutableState<String?>, otp as MutableState<String?>,
            error, loading,
        ) { onAuthenticated(it as AdminSession) }
    }
}

/**
 * These labels are held as fixed lambdas, so they are created once instead of on every
 * recomposition.
 */
object LoginFieldLabels {
    val name: @Composable () -> Unit = { Text("نام") }
    val phone: @Composable () -> Unit = { Text("شماره همراه") }
    val code: @Composable () -> Unit = { Text("کد تأیید") }
}

@Composable
fun LoginButtonLabel(loading: MutableState<Boolean>, otpToken: MutableState<String?>) {
    // While loading, a spinner replaces the label. A null otpToken means no code has been
    // requested yet, so the first-step label shows.
    if (loading.value) {
        CircularProgressIndicator(strokeWidth = 2.dp)
    } else {
        Text(if (otpToken.value == null) "دریافت کد تأیید" else "ورود")
    }
}

/** Opens a message's attachment (checked, downloaded, cached, then shown); failures are toasted. */
fun openAttachment(scope: CoroutineScope, context: Context, attachment: ChatAttachment) {
    // Runs on the caller's scope, so cancelling that scope stops the open. A failure with no
    // message falls back to the fixed text.
    scope.launch {
        try {
            OpenAttachmentCoroutine(attachment.url, attachment.type, context, attachment.fileName).invoke()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "باز کردن پیوست ناموفق بود.", Toast.LENGTH_LONG).show()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpertUsersTopBar(
    expert: ManagerExpertDto,
    onBack: () -> Unit,
    scope: CoroutineScope,
    api: AdminApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    users: MutableState<List<ManagerUserDto>>,
) {
    // The refresh writes loading, error and users through loadExpertUsers. Taps made before it
    // ends start loads that overlap.
    TopAppBar(
        title = { Text("کاربران ${expert.name}") },
        navigationIcon = { TextButton(onClick = onBack) { Text("بازگشت") } },
        actions = {
            TextButton(onClick = { scope.launch { L1.AdminUtils.loadExpertUsers(api, expert, loading, error, users) } }) {
                Text("بروزرسانی")
            }
        },
    )
}

@Composable
fun ExpertUsersList(
    padding: PaddingValues,
    loading: MutableState<Boolean>,
    onUserClick: (ManagerUserDto) -> Unit,
    error: MutableState<String?>,
    users: MutableState<List<ManagerUserDto>>,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(12.dp)) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The error line shows above both the spinner and the list. Loading hides the list
        // entirely.
        if (loading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else if (users.value.isEmpty()) {
            Text("کاربری برای این کارشناس نیست.")
        } else {
            LazyColumn {
                // Rows have no keys, so they are tracked by position and shift when the list
                // changes order.
                items(users.value) { user ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onUserClick(user) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(user.name, style = MaterialTheme.typography.titleMedium)
                            Text(user.phoneNumber)
                            user.lastMessage?.let { Text(it, maxLines = 1) }
                            // The unread count shows only when it is above zero.
                            if (user.unreadCount > 0) Text("خوانده‌نشده: ${user.unreadCount}")
                            if (user.isOnline) Text("آنلاین", color = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
            }
        }
    }
}

/** The read-only conversation's bar: back, reload, move to another expert, close. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpertChatTopBar(
    user: ManagerUserDto,
    expert: ManagerExpertDto,
    onBack: () -> Unit,
    scope: CoroutineScope,
    api: AdminApi,
    transferTargets: MutableState<List<ManagerExpertDto>>,
    showActionDialog: MutableState<Boolean>,
    error: MutableState<String?>,
    showConfirmDialog: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    messages: MutableState<List<ChatMessage>>,
) {
    TopAppBar(
        title = { Text("${user.name} — ${expert.name}") },
        navigationIcon = { TextButton(onClick = onBack) { Text("بازگشت") } },
        actions = {
            TextButton(onClick = {
                scope.launch { L1.AdminUtils.loadConversationMessages(api, expert, user, loading, error, messages) }
            }) { Text("بروزرسانی") }
            // The active experts other than this one are loaded first; the dialog opens once they are in.
            TextButton(onClick = {
                scope.launch {
                    // Wrapped through anyState because loadActiveExperts takes L.b0_2 holders. It
                    // fills the targets and then opens the dialog.
                    loadActiveExperts(api, expert, L.b0_2(anyState(transferTargets)), L.b0_2(anyState(showActionDialog)), L.b0_2(anyState(error)))
                }
            }) { Text("انتقال") }
            TextButton(onClick = { showConfirmDialog.value = true }) { Text("بستن") }
        },
    )
}

@Composable
fun ExpertChatBody(
    padding: PaddingValues,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<ChatMessage>>,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(12.dp)) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Messages are hidden while loading. An error shows above them either way.
        if (loading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            LazyColumn {
                items(messages.value) { message ->
                    Column(Modifier.padding(vertical = 4.dp)) { L1.AdminUtils.MessageBubble(message) }
                }
            }
        }
    }
}

object ChatDialogTexts {
    val actionTitle: @Composable () -> Unit = { Text("انتقال گفتگو به کارشناس دیگر") }
    val confirmTitle: @Composable () -> Unit = { Text("بستن گفتگو") }
    val confirmText: @Composable () -> Unit = { Text("گفتگو از فهرست فعال بسته شود؟ تاریخچه حفظ می‌شود.") }
}

@Composable
fun ActionDialogCloseButton(showActionDialog: MutableState<Boolean>, actionInProgress: MutableState<Boolean>) {
    // Disabled while an action runs, so the dialog cannot be dismissed in the middle of a
    // transfer.
    TextButton(onClick = { showActionDialog.value = false }, enabled = !actionInProgress.value) { Text("بستن") }
}

/** The transfer dialog's body: one row per active target expert; a tap moves the conversation. */
@Composable
fun ActionDialogText(
    scope: CoroutineScope,
    transferTargets: MutableState<List<ManagerExpertDto>>,
    actionInProgress: MutableState<Boolean>,
    error: MutableState<String?>,
    showActionDialog: MutableState<Boolean>,
    api: AdminApi,
    user: ManagerUserDto,
) {
    Column {
        // With no targets, only this text shows, and the loop below draws nothing.
        if (transferTargets.value.isEmpty()) Text("کارشناس فعال دیگری نیست.")
        transferTargets.value.forEach { target ->
            TextButton(
                onClick = {
                    scope.launch {
                        // The setters are passed as lambdas, so the transfer reports progress,
                        // error and dialog visibility without holding the states.
                        managerTransferContinuation(
                            api, user, target, { actionInProgress.value = it }, { error.value = it }, { showActionDialog.value = it },
                        )
                    }
                },
                enabled = !actionInProgress.value,
            ) { Text("${target.number} - ${target.name}") }
        }
    }
}

@Composable
fun ConfirmDialogButton(
    scope: CoroutineScope,
    api: AdminApi,
    user: ManagerUserDto,
    confirmInProgress: MutableState<Boolean>,
    error: MutableState<String?>,
    showConfirmDialog: MutableState<Boolean>,
) {
    TextButton(
        onClick = {
            scope.launch {
                // The holders are wrapped through anyState because the coroutine takes L.b0_2.
                // Progress, error and dialog visibility go through them.
                CloseChatGroupCoroutine(api, user, L.b0_2(anyState(confirmInProgress)), L.b0_2(anyState(error)), L.b0_2(anyState(showConfirmDialog))).invoke()
            }
        },
        enabled = !confirmInProgress.value,
    ) { Text("بستن گفتگو") }
}

@Composable
fun ConfirmDialogCancelButton(showConfirmDialog: MutableState<Boolean>, confirmInProgress: MutableState<Boolean>) {
    // Disabled during the close, so the dialog stays until the request ends.
    TextButton(onClick = { showConfirmDialog.value = false }, enabled = !confirmInProgress.value) { Text("انصراف") }
}

object ExpertScreenLabels {
    val logoutLabel: @Composable RowScope.() -> Unit = { Text("خروج") }
    val refreshLabel: @Composable RowScope.() -> Unit = { Text("بروزرسانی") }
    val transferTitle: @Composable () -> Unit = { Text("انتخاب کارشناس مقصد") }
}

@Composable
fun TransferDialogCloseButton(selectedTransfer: MutableState<TransferRequestDto?>, isTransferring: MutableState<Boolean>) {
    // Clearing the selection closes the dialog. This is blocked while a transfer runs.
    TextButton(onClick = { selectedTransfer.value = null }, enabled = !isTransferring.value) { Text("بستن") }
}

/** The transfer-request dialog's body: a tap on a target completes the request, then the lists reload. */
@Composable
fun TransferTargetList(
    scope: CoroutineScope,
    isTransferring: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    selectedTransfer: MutableState<TransferRequestDto?>,
    isLoading: MutableState<Boolean>,
    experts: MutableState<List<ManagerExpertDto>>,
    transferRequests: MutableState<List<TransferRequestDto>>,
    api: AdminApi,
    request: TransferRequestDto,
    targets: List<ManagerExpertDto>,
) {
    Column {
        Text("${request.userName} ${request.phoneNumber}")
        if (request.note.isNotBlank()) Text(request.note)
        if (targets.isEmpty()) Text("کارشناس فعال دیگری نیست.")
        targets.forEach { target ->
            TextButton(
                onClick = {
                    scope.launch {
                        // Set before the request so every target button disables. The finally
                        // resets it after success, failure or an exception.
                        isTransferring.value = true
                        try {
                            val response = api.completeTransferRequest(request.id, ManagerTransferRequest(target.id))
                            // Success needs both an HTTP success and a body whose success is true.
                            // A null body counts as failure.
                            if (response.isSuccessful && response.body()?.success == true) {
                                // The dialog closes first. The reload then refetches both the
                                // experts and the requests, so the completed request leaves the
                                // list.
                                selectedTransfer.value = null
                                app.legal.util.AdminUtils.loadExperts(api, isLoading, errorMessage, experts, transferRequests)
                            } else {
                                // The server's message is shown when there is one, and otherwise
                                // the fixed text.
                                errorMessage.value = response.body()?.message ?: "انتقال ناموفق بود."
                            }
                        } catch (e: Exception) {
                            errorMessage.value = "انتقال ناموفق بود: ${e.message ?: "خطای ارتباط"}"
                        } finally {
                            isTransferring.value = false
                        }
                    }
                },
                enabled = !isTransferring.value,
            ) { Text("${target.number} - ${target.name}") }
        }
    }
}

/** The dashboard's rows: pending transfer requests, then one card per expert with its active switch. */
fun LazyListScope.expertListItems(
    transferRequests: MutableState<List<TransferRequestDto>>,
    selectedTransfer: MutableState<TransferRequestDto?>,
    experts: MutableState<List<ManagerExpertDto>>,
    onExpertClick: (ManagerExpertDto) -> Unit,
    scope: CoroutineScope,
    api: AdminApi,
    pendingExpertId: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    // The header and request rows appear only while some request is pending.
    if (transferRequests.value.isNotEmpty()) {
        item { Text("درخواست‌های انتقال", style = MaterialTheme.typography.titleMedium) }
        items(transferRequests.value) { request ->
            Card(Modifier.fillMaxWidth().clickable { selectedTransfer.value = request }) {
                Column(Modifier.padding(12.dp)) {
                    Text("${request.userName} ${request.phoneNumber}")
                    if (request.note.isNotBlank()) Text(request.note)
                }
            }
        }
    }
    // Expert rows come after the requests and have no keys, so they are tracked by position.
    items(experts.value) { expert ->
        Card(Modifier.fillMaxWidth().clickable { onExpertClick(expert) }) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("${expert.number} - ${expert.name}", style = MaterialTheme.typography.titleMedium)
                    Text(if (expert.online) "آنلاین" else "آفلاین")
                    if (expert.unreadCount > 0) Text("خوانده‌نشده: ${expert.unreadCount}")
                }
                Switch(
                    checked = expert.active,
                    enabled = pendingExpertId.value == null,
                    onCheckedChange = { active ->
                        // ExpertsLoader marks the row being changed; the answer replaces the whole list.
                        scope.launch { ExpertsLoader(expert, api, active, pendingExpertId, errorMessage, experts).run() }
                    },
                )
            }
        }
    }
}

/**
 * The cast is unchecked. Values of any type can then be written at compile time.
 */
@Suppress("UNCHECKED_CAST")
private fun anyState(state: MutableState<*>): MutableState<Any?> = state as MutableState<Any?>

package chatui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.ixtanix.AudioPlayerState
import com.example.ixtanix.ChatMessage
import com.example.ixtanix.DispatchAction
import com.example.ixtanix.PendingCall

/**
 * The chat screen's small composables under the grab-bag name its callers use: a message bubble
 * (= AdminMessageUi.messageBubble), the tool button, a pending call's row, a text entry, an action
 * row, and the flag setter (= AdminMessageUi.setFlag).
 */
object FallbackScheduler {
    @JvmStatic
    fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
        // Same as ChatScreens.updateFlag. The write makes readers of the state recompose.
        state.value = value
    }

    /** One message with its reply, edit, delete and retry actions and attachment opening. */
    @JvmStatic
    @Composable
    fun chatScreen(message: ChatMessage, player: AudioPlayerState, onReply: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>,
                   onRetry: Function0<*>, onOpenImage: Function1<Any?, *>, onOpenFile: Function2<Any?, Any?, *>) {
        // Each callback is wrapped in the function type messageBubble takes. The current composer
        // is passed explicitly because messageBubble is called in its composer-taking form.
        app.ixtanix.util.AdminMessageUi.messageBubble(message, player, m3.a_2 { onReply.invoke() }, m3.a_2 { onEdit.invoke() },
            m3.a_2 { onDelete.invoke() }, m3.a_2 { onRetry.invoke() }, m3.c_2 { onOpenImage.invoke(it) },
            m3.e_2 { uri, fileName -> onOpenFile.invoke(uri, fileName) }, L.p_2.of(currentComposer), 0)
    }

    /** An icon button with its label (= AdminMessageUi.toolButton). */
    @JvmStatic
    @Composable
    fun iconButton(icon: vector.VectorIcon, label: String, onClick: Function0<*>) {
        // An icon already of type k0.e_2 is used as is. Any other icon is wrapped from its real()
        // value.
        app.ixtanix.util.AdminMessageUi.toolButton((icon as? k0.e_2) ?: k0.e_2(icon.real()), label, m3.a_2 { onClick.invoke() }, L.p_2.of(currentComposer), 0)
    }

    /** A waiting call: its text and a button that runs it (DispatchAction kind 2). */
    @JvmStatic
    @Composable
    fun pendingCallItem(call: PendingCall, handler: Function2<Any?, Any?, *>) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(call.toString(), modifier = Modifier.weight(1f))
            // Each click builds a new DispatchAction of kind 2 for this call and runs it at once.
            TextButton(onClick = { DispatchAction(handler, 2, call).invoke() }) { Text("اجرا") }
        }
    }

    /** A one-line text field. */
    @JvmStatic
    @Composable
    fun textEntry(text: String, onChange: Function1<Any?, *>) {
        // The field shows only the text it is given. Every change goes to onChange, so the caller
        // must store it and pass it back.
        OutlinedTextField(value = text, onValueChange = { onChange.invoke(it) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    }

    /** A row of actions: reply, edit, delete and retry. */
    @JvmStatic
    @Composable
    fun actionRow(onReply: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>, onRetry: Function0<*>) {
        Row {
            // The buttons are always shown in this order, and each only invokes its own callback.
            TextButton(onClick = { onReply.invoke() }) { Text("پاسخ") }
            TextButton(onClick = { onEdit.invoke() }) { Text("ویرایش") }
            TextButton(onClick = { onDelete.invoke() }) { Text("حذف") }
            TextButton(onClick = { onRetry.invoke() }) { Text("ارسال مجدد") }
        }
    }
}

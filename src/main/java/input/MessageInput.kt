package input

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.ixtanix.AttachmentType
import com.example.ixtanix.FilePickCallback
import com.example.ixtanix.FilePickerAction
import com.example.ixtanix.MainActivity
import com.example.ixtanix.RecordedAudio
import com.example.ixtanix.VoiceRecordButton
import com.example.ixtanix.SendButtonContent

/**
 * The chat input: a text field (its draft can come from the legal tool), a send button,
 * a menu to pick an image, video or PDF, a voice-note recorder (RECORD_AUDIO, `voice_*.m4a`) and the
 * legal tool button. Text goes to [onSend] (the view model checks it), files to [onAttachment] as
 * (uri, type, file name, duration in seconds or null); [onTyping] hears when the expert starts and
 * stops typing.
 */
@Composable
fun MessageInput(
    onSend: m3.c_2,
    onAttachment: m3.g_2,
    onOpenLegalTool: m3.a_2,
    draft: String?,
    onDraftConsumed: m3.a_2,
    onTyping: m3.c_2,
    isSending: Boolean,
    connected: Boolean,
    modifier: Modifier?,
) {
    val context = LocalContext.current
    val textCell = remember { L.b0_2(mutableStateOf<Any?>("")) }
    val text = textCell.value as String

    // A text inserted by the legal tool becomes the draft once, then the tool's copy is dropped.
    LaunchedEffect(draft) {
        // A null or empty draft leaves the current text untouched. The effect runs again only when
        // draft changes.
        if (!draft.isNullOrEmpty()) {
            textCell.value = draft
            onDraftConsumed.a()
        }
    }

    // The app's pickers: FilePickerAction marks the activity as picking and opens the picker,
    // FilePickCallback (0 image, 1 PDF, else video) clears the mark and reports the file.
    val activity = context as? MainActivity
    val menuCell = remember { L.b0_2(mutableStateOf<Any?>(false)) }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        FilePickCallback(activity, onAttachment, context, 0).j(uri)
    }
    val pdfPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        FilePickCallback(activity, onAttachment, context, 1).j(uri)
    }
    val videoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        FilePickCallback(activity, onAttachment, context, 2).j(uri)
    }
    // A finished voice note (RecordedAudio from VoiceRecordButton) goes out as an AUDIO attachment.
    val onRecorded = remember(onAttachment) {
        // The file name is the uri's last path segment, which can be null.
        m3.c_2 { audio -> (audio as RecordedAudio).let { onAttachment.k(it.uri, AttachmentType.AUDIO, it.uri.lastPathSegment, it.durationSeconds) } }
    }

    // Sending needs a connection, no send in progress, and non-blank text of at most 4000 chars.
    // Text of 4001 chars, or of spaces only, keeps the button off.
    val canSend = connected && !isSending && text.isNotBlank() && text.length <= 4000
    Row(verticalAlignment = Alignment.CenterVertically, modifier = (modifier ?: Modifier).fillMaxWidth().padding(4.dp)) {
        Box {
            // Attaching works with an empty text field, unlike send; it only needs a connection
            // and no send in progress.
            IconButton(onClick = { menuCell.value = true }, enabled = connected && !isSending) {
                Icon(Icons.Filled.Add, contentDescription = "پیوست")
            }
            DropdownMenu(expanded = menuCell.value == true, onDismissRequest = { menuCell.value = false }) {
                // The last argument here is FilePickerAction's own numbering (image 1, video 0,
                // PDF 2). It is separate from FilePickCallback's kinds.
                for ((label, open) in listOf(
                    "تصویر" to FilePickerAction(activity, d.h_2(imagePicker), menuCell, 1),
                    "ویدیو" to FilePickerAction(activity, d.h_2(videoPicker), menuCell, 0),
                    "PDF" to FilePickerAction(activity, d.h_2(pdfPicker), menuCell, 2),
                )) {
                    DropdownMenuItem(text = { Text(label) }, onClick = { open.a() })
                }
                // This item closes the menu itself before it opens the tool.
                DropdownMenuItem(text = { Text("ابزار حقوقی") }, onClick = {
                    menuCell.value = false
                    onOpenLegalTool.a()
                })
            }
        }
        VoiceRecordButton(context, onRecorded, connected && !isSending)
        // onTyping fires only when the field moves between empty and non-empty. For example,
        // typing "ab" sends true once, and deleting both chars sends false once.
        OutlinedTextField(
            value = text,
            onValueChange = { value ->
                val wasEmpty = (textCell.value as String).isEmpty()
                textCell.value = value
                if (wasEmpty != value.isEmpty()) onTyping.j(value.isNotEmpty())
            },
            placeholder = { Text("پیام") },
            modifier = Modifier.weight(1f),
            maxLines = 4,
        )
        // Setting the cell to "" here does not go through onValueChange, so the stop of typing is
        // reported by hand.
        IconButton(onClick = {
            onSend.j(text)
            textCell.value = ""
            onTyping.j(false)
        }, enabled = canSend) {
            SendButtonContent(canSend, isSending, textCell).invoke(L.p_2.of(currentComposer), 0)
        }
    }
}

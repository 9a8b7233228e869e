package input

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.example.ixtanix.AttachmentType
import com.example.ixtanix.SendButtonContent
import java.io.File

/**
 * The chat input (E3, E4, E10): a text field (its draft can come from the legal tool), a send button,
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
    var menuOpen by remember { mutableStateOf(false) }
    var recording by remember { mutableStateOf<Recording?>(null) }
    val text = textCell.value as String

    // A text inserted by the legal tool becomes the draft once, then the tool's copy is dropped.
    LaunchedEffect(draft) {
        if (!draft.isNullOrEmpty()) {
            textCell.value = draft
            onDraftConsumed.a()
        }
    }

    var pickType by remember { mutableStateOf(AttachmentType.IMAGE) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) onAttachment.k(uri, pickType, displayName(context, uri), null)
    }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) recording = Recording.start(context)
    }
    DisposableEffect(Unit) { onDispose { recording?.cancel() } }

    val canSend = connected && !isSending && text.isNotBlank() && text.length <= 4000
    Row(verticalAlignment = Alignment.CenterVertically, modifier = (modifier ?: Modifier).fillMaxWidth().padding(4.dp)) {
        Box {
            IconButton(onClick = { menuOpen = true }, enabled = connected && !isSending) {
                Icon(Icons.Filled.Add, contentDescription = "پیوست")
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                for ((type, label, mime) in listOf(
                    Triple(AttachmentType.IMAGE, "تصویر", "image/*"),
                    Triple(AttachmentType.VIDEO, "ویدیو", "video/*"),
                    Triple(AttachmentType.PDF, "PDF", "application/pdf"),
                )) {
                    DropdownMenuItem(text = { Text(label) }, onClick = {
                        menuOpen = false
                        pickType = type
                        picker.launch(mime)
                    })
                }
                DropdownMenuItem(text = { Text("ابزار حقوقی") }, onClick = {
                    menuOpen = false
                    onOpenLegalTool.a()
                })
            }
        }
        IconButton(onClick = {
            val active = recording
            if (active != null) {
                recording = null
                active.stop()?.let { (file, seconds) -> onAttachment.k(Uri.fromFile(file), AttachmentType.AUDIO, file.name, seconds) }
            } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                recording = Recording.start(context)
            } else {
                micPermission.launch(Manifest.permission.RECORD_AUDIO)
            }
        }, enabled = connected && !isSending) {
            if (recording != null) Icon(Icons.Filled.Close, contentDescription = "پایان ضبط")
            else Icon(Icons.Filled.PlayArrow, contentDescription = "ضبط صدا")
        }
        OutlinedTextField(
            value = text,
            onValueChange = { value ->
                val wasEmpty = (textCell.value as String).isEmpty()
                textCell.value = value
                if (wasEmpty != value.isEmpty()) onTyping.j(value.isNotEmpty())
            },
            placeholder = { Text(if (recording != null) "در حال ضبط…" else "پیام") },
            modifier = Modifier.weight(1f),
            maxLines = 4,
        )
        IconButton(onClick = {
            onSend.j(text)
            textCell.value = ""
            onTyping.j(false)
        }, enabled = canSend) {
            SendButtonContent(canSend, isSending, textCell).invoke(L.p_2.of(currentComposer), 0)
        }
    }
}

/** A voice note being recorded into cacheDir/voice_<time>.m4a. */
private class Recording(private val recorder: MediaRecorder, private val file: File, private val startedAt: Long) {
    /** Ends the note: its file and length in seconds, or null when nothing usable was recorded. */
    fun stop(): Pair<File, Int>? {
        val seconds = ((System.currentTimeMillis() - startedAt) / 1000).toInt()
        val ok = runCatching { recorder.stop() }.isSuccess
        recorder.release()
        return if (ok && file.exists()) file to seconds else { file.delete(); null }
    }

    fun cancel() {
        runCatching { recorder.stop() }
        recorder.release()
        file.delete()
    }

    companion object {
        fun start(context: Context): Recording? {
            val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
            @Suppress("DEPRECATION")
            val recorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
            return runCatching {
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                recorder.setOutputFile(file.absolutePath)
                recorder.prepare()
                recorder.start()
                Recording(recorder, file, System.currentTimeMillis())
            }.getOrElse { recorder.release(); file.delete(); null }
        }
    }
}

/** The picked file's display name, else the last part of its uri. */
private fun displayName(context: Context, uri: Uri): String =
    runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment ?: "file"

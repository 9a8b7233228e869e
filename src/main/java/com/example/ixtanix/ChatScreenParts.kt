package com.example.ixtanix

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The app's own small composables that the first commit reaches through R8-merged classes or
 * restart lambdas: the voice-record button (O3.l_2.c, restarted by AdminLayoutLambda), a text block
 * (p3.a_2.d, SwitchedComposable kind 6), the invoice-button content
 * (StateBoundContent) and the image slots of MessageMenuLambdaCache.
 */

/**
 * Starts a voice recording on the first tap and delivers it to [onRecorded] on the second
 * (RecordAudioAction); asks for RECORD_AUDIO first when it isn't granted, and starts once granted
 * (AdminScreenLambda kind 3). Does nothing while not [enabled].
 */
@Composable
fun VoiceRecordButton(context: Context, onRecorded: m3.c_2, enabled: Boolean) {
    // Keyed on context, so a new Context gets a new recorder. The recording flag below has no key
    // and keeps its value across that change.
    val recorder = remember(context) { AudioRecorder(context) }
    val recording = remember { L.b0_2(mutableStateOf<Any?>(false)) }
    // Rebuilt only with a new recorder, so a permission result always reaches the recorder in use.
    val onPermission = remember(recorder) { AdminScreenLambda(recorder, 3, recording) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermission.j(granted)
    }
    val permissionRequester = remember(launcher) { d.h_2(launcher) }
    IconButton(
        onClick = { RecordAudioAction(enabled, context, permissionRequester, recording, onRecorded, recorder).a() },
        enabled = enabled,
    ) {
        // The mic or stop icon, by the recording flag (StateContentLambda kind 9).
        StateContentLambda(recording, 9).e(L.Adapt.arg(currentComposer), 0)
    }
}

/** A paragraph of text across the width. */
@Composable
fun TextBlock(text: String) {
    // The 16 dp padding applies on all four sides, inside the full width.
    Text(text, modifier = Modifier.fillMaxWidth().padding(16.dp))
}

/** The invoice button's content: a progress mark while a message is being sent ("SENDING"), else the invoice icon. */
@Composable
fun InvoiceButtonContent(status: Any?) {
    // This is a string comparison, so only the exact value "SENDING" shows the progress mark. Null
    // and any other status show the icon.
    if (status == "SENDING") {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Icon(Icons.Filled.Info, contentDescription = "\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631")
    }
}

/** The image slots of MessageMenuLambdaCache: a progress mark while an image loads, a note when it fails. */
object SlotComposables {
    @JvmField val LoadingSlot: @Composable () -> Unit = { CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp) }
    @JvmField val ErrorSlot: @Composable () -> Unit = { Text("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0631 \u0646\u0634\u062f") }
}

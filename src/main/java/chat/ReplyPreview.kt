package chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.ixtanix.ReplyTo

/**
 * The bar above the chat input while a message is selected for a reply: who wrote it, its
 * preview, and a button that drops the reply.
 */
@Composable
fun ReplyPreview(replyTo: ReplyTo, onDismiss: kotlin.jvm.functions.Function0<*>) {
    Surface(color = MaterialTheme.colorScheme.surfaceVariant, modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
            // The text column takes the leftover width, so the close button keeps its size next to
            // a long preview.
            Column(modifier = Modifier.weight(1f)) {
                // The label depends only on fromAdmin.
                Text(if (replyTo.fromAdmin) "پاسخ به پیام خودتان" else "پاسخ به کاربر", style = MaterialTheme.typography.labelMedium)
                // One ellipsized line, so a long message cannot make the bar taller.
                Text(replyTo.preview, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
            // The button only calls onDismiss. Clearing the reply is up to the caller.
            IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "لغو پاسخ") }
        }
    }
}

package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An error body with retry and dismiss. */
object ErrorHandler {
    /** A fixed error line; retry runs [onRetry], dismiss hands null to [onMessage] (the error cell's setter). */
    @JvmStatic
    @Composable
    fun errorContent(onMessage: Function1<Any?, *>, onRetry: Function0<*>) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("خطایی رخ داد")
            Row {
                TextButton(onClick = { onRetry.invoke() }) { Text("تلاش دوباره") }
                // Dismiss hands null to onMessage, which clears the error. Retry never calls
                // onMessage, so the error stays until the caller clears it.
                TextButton(onClick = { onMessage.invoke(null) }) { Text("بستن") }
            }
        }
    }
}

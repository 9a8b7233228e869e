package sessionui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ixtanix.AdminSession

/** The signed-in staff session shown as a card. */
object SessionComposables {
    /** The session's account and role; tapping picks it, the button runs [onAction] (sign out). */
    @JvmStatic
    @Composable
    fun sessionCard(session: AdminSession, onSelect: Function1<Any?, *>, onAction: Function0<*>) {
        // padding comes before clickable, so the 8dp margin around the card does not react to
        // taps.
        Card(modifier = Modifier.fillMaxWidth().padding(8.dp).clickable { onSelect.invoke(session) }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(session.adminId)
                Text(session.role.name)
                // The sign-out button takes its own tap, which goes to onAction and not to
                // onSelect.
                TextButton(onClick = { onAction.invoke() }) { Text("خروج") }
            }
        }
    }
}

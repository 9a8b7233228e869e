package expertui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ixtanix.AdminSession
import com.example.ixtanix.ManagerExpertDto
import com.example.ixtanix.ManagerUserDto

/** Rows of the manager's expert screens: an expert, and one of an expert's users. */
object ExpertScreens {
    /** An expert: number, name, online and active state; tapping picks it, the button runs [onAction]. */
    @JvmStatic
    @Composable
    fun expertRow(session: AdminSession, expert: ManagerExpertDto, onSelect: Function1<Any?, *>, onAction: Function0<*>) {
        // clickable comes before padding, so the 12dp padding is part of the tappable area.
        Row(modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(expert) }.padding(12.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text("${expert.number}. ${expert.name}")
                Text((if (expert.online) "آنلاین" else "آفلاین") + " • " + (if (expert.active) "فعال" else "غیرفعال"))
            }
            // The label names the action the button would take, which is the opposite of the
            // current active state.
            TextButton(onClick = { onAction.invoke() }) { Text(if (expert.active) "غیرفعال کردن" else "فعال کردن") }
        }
    }

    /** One of an expert's users (name, else id); tapping opens the conversation. */
    @JvmStatic
    @Composable
    fun expertUserRow(session: AdminSession, expert: ManagerExpertDto, user: ManagerUserDto, onOpen: Function0<*>) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(12.dp)) {
            // A blank name, including one of spaces only, falls back to the user id.
            Text(user.name.ifBlank { user.userId })
            // The unread count is added only when it is above zero. For example, 0 shows the
            // expert's name alone.
            Text(expert.name + (if (user.unreadCount > 0) " • ${user.unreadCount}" else ""))
        }
    }
}

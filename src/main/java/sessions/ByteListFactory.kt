package sessions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ixtanix.AdminSession

/** A staff session as a list row. */
object ByteListFactory {
    /** The session's account and role; tapping runs [onClick]. */
    @JvmStatic
    @Composable
    fun sessionItem(session: AdminSession, onClick: Function0<*>) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp)) {
            // Only the id and role are shown; the session's tokens are not put on screen.
            Text(session.adminId)
            // role.name is the enum constant's name as written, for example EXPERT.
            Text(session.role.name)
        }
    }
}

package panelui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ixtanix.PanelModel

/** A titled panel around an app composable body. */
object PanelComposables {
    /** The panel's title and a close button ([onClose]) above [content] (an app lambda taking composer and changed flags). */
    @JvmStatic
    @Composable
    fun panel(model: PanelModel, content: Function2<Any?, Any?, *>, onClose: Function0<*>) {
        Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Column(modifier = Modifier.padding(12.dp)) {
                Row {
                    // weight(1f) gives the title all free width, which keeps the close button at
                    // the row's end.
                    Text(model.title, modifier = Modifier.weight(1f))
                    TextButton(onClick = { onClose.invoke() }) { Text("بستن") }
                }
                // content gets the current composer and changed flags 0, which tell it nothing
                // about which of its inputs changed.
                content.invoke(L.p_2.of(currentComposer), 0)
            }
        }
    }
}

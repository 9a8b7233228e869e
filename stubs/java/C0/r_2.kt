package C0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/** Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the app's code uses (static d(receiver, role) = the role setter); hands on to the real one. */
class r_2 private constructor() {
    companion object {
        @JvmStatic
        fun d(receiver: i_2, role: Int) {
            receiver.real.role = roleOf(role)
        }

        private fun roleOf(value: Int): Role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("no Role $value")
        }
    }
}

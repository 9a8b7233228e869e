package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.SolidColor (new(color as packed long))
 * under the name the app's code uses (aliases graphics.SolidColor, graphics.SolidBrush, subclasses).
 * Holds the real brush (field real), which is what the vector builders are handed.
 */
open class P_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

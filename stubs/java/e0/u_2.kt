package e0

import androidx.compose.ui.graphics.Color

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.Color (the boxed inline class) under the
 * name the app's code uses: field a = the packed value; static b = Black, c = DarkGray, d = Gray,
 * e = White (the companion's colors, as packed longs); b(alpha, color) = copy(alpha = alpha). Each
 * hands on to the real one. Alias graphics.ColorConstants.
 */
class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()

        /** Color.copy(alpha = alpha) of a packed color, the other channels kept. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

package Q0

import androidx.compose.ui.unit.Constraints

/**
 * Library name, a stand-in class: androidx.compose.ui.unit.Constraints (the boxed inline class) under
 * the name the app's code uses: new(packed value), field a = the packed value; equality and text are
 * the real Constraints'.
 */
class a_2(@JvmField val a: Long) {
    @JvmField
    val real: Any = Constraints(a)

    /**
     * Never equals a real Constraints, unlike a boxed one.
     */
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

package e0

import androidx.compose.ui.graphics.Shape

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.Shape under the name the app's code
 * uses. A thin wrapper of a real shape that is itself one: every member hands on to the real one.
 * Stubs that hand a shape into the app return it through of().
 */
open class N_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is N_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): N_2 = shape as? N_2 ?: N_2(shape)

        @JvmStatic
        fun unwrap(shape: Shape?): Shape? = if (shape is N_2) shape.real else shape
    }
}

package t0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Library name, a stand-in class: androidx.compose.ui.layout.MeasurePolicy under the name the app's
 * code uses. A thin wrapper of a real measure policy that is itself one: every member hands on to the
 * real one, so it can go straight to the layout node. Stubs that hand a measure policy into the app
 * return it through of().
 */
open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is H_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The app's type for a real measure policy (an H_2 is returned as it is). */
        @JvmStatic
        fun of(policy: MeasurePolicy): H_2 = policy as? H_2 ?: H_2(policy)
    }
}

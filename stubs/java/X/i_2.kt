package X

import androidx.compose.ui.Alignment

/**
 * Library name, a stand-in class: androidx.compose.ui.BiasAlignment (a 2D androidx.compose.ui.Alignment)
 * under the name the app's code uses (alias X.d_2). A thin wrapper of a real
 * alignment that is itself an Alignment: align hands on to the real one, so it can go straight into
 * real layouts.
 */
class i_2(@JvmField val real: Alignment) : d_2, Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

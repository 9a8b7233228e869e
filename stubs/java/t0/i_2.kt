package t0

import androidx.compose.ui.layout.ContentScale

/**
 * Library name, a stand-in class: androidx.compose.ui.layout.ContentScale.Companion under the name the
 * app's code uses (static a = Crop); the value is the real scale, wrapped in the app's type t0.j_2
 * (every member hands on to the real one).
 */
class i_2 private constructor() {
    private class Scale(@JvmField val real: ContentScale) : j_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Scale) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /**
         * Unlike ContentScale.Crop, a is a wrapper: it equals Crop, but Crop.equals(a) is false.
         */
        @JvmField
        val a: j_2 = Scale(ContentScale.Crop)
    }
}

package e0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap, field
 * a = its android.graphics.Bitmap) under the name the app's code uses. A thin wrapper of a real image
 * bitmap that is itself one: every member hands on to the real one.
 */
class h_2(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    @JvmField
    val a: Bitmap = real.asAndroidBitmap()

    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(bitmap: ImageBitmap): ImageBitmap = if (bitmap is h_2) bitmap.real else bitmap
    }
}

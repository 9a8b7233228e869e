/**
 * Library name, a stand-in class: coil.compose.AsyncImagePainter under the invented name the app's
 * code uses (r_2 is its alias): a thin wrapper of the real painter (field real). state = its image
 * loader as a State, request, scale = its contentScale as the ImageView scale type the app's code
 * compares with, convert = toPainter, updateRequest and updateState = the private
 * members, handed on through coil's synthetic accessors.
 */
package app.imageload

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

open class ImagePainter(@JvmField val real: AsyncImagePainter) {
    val state: State<ImageLoader> = object : State<ImageLoader> {
        override val value: ImageLoader get() = real.imageLoader
    }

    val request: ImageRequest get() = real.request

    /**
     * Fit, FillWidth, FillHeight and custom scales all map to FIT_CENTER; only four ContentScales
     * keep a distinct type.
     */
    val scale: ImageView.ScaleType
        get() = when (E.Internal.call(real, "getContentScale\$coil_compose_base_release")) {
            ContentScale.Crop -> ImageView.ScaleType.CENTER_CROP
            ContentScale.Inside -> ImageView.ScaleType.CENTER_INSIDE
            ContentScale.FillBounds -> ImageView.ScaleType.FIT_XY
            ContentScale.None -> ImageView.ScaleType.CENTER
            else -> ImageView.ScaleType.FIT_CENTER
        }

    fun convert(drawable: Drawable): Painter = accessor("toPainter", drawable) as Painter

    fun updateRequest(request: ImageRequest): ImageRequest = accessor("updateRequest", request) as ImageRequest

    fun updateState(state: Any?) {
        accessor("updateState", (state as? j_2)?.real ?: state)
    }

    private fun accessor(name: String, arg: Any?): Any? =
        E.Internal.call(AsyncImagePainter::class.java, "access\$$name", real, arg)

    override fun equals(other: Any?) = other is ImagePainter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

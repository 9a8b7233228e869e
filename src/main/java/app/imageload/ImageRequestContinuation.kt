/*
 * Fills in the target, size, scale and precision a request leaves unset, using the painter. It
 * then executes the request on the main dispatcher with the painter's image loader and wraps the
 * converted drawable as a success or failure result.
 */
package app.imageload

import android.graphics.drawable.Drawable
import android.widget.ImageView.ScaleType
import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageRequestContinuation(
    private val painter: ImagePainter
) : suspend (Any?) -> Any {

    override suspend fun invoke(request: Any?): Any {
        // The cast throws ClassCastException if the flow emits anything but an ImageRequest.
        val input = request as ImageRequest
        val imageLoader = painter.state.value

        val builder = input.newBuilder()
        builder.target(PainterTarget(painter))

        val defined = input.defined
        // Only values the caller left undefined are filled in, so explicit settings on the request
        // win.
        if (defined.sizeResolver == null) {
            builder.size(PainterTarget(painter))
        }
        if (defined.scale == null) {
            // FIT_CENTER and CENTER_INSIDE map to FIT; every other scale type maps to FILL.
            val scaleMode = when (painter.scale) {
                ScaleType.FIT_CENTER,
                ScaleType.CENTER_INSIDE -> Scale.FIT
                else -> Scale.FILL
            }
            builder.scale(scaleMode)
        }
        // Any precision other than an explicit EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }

        val filledRequest = builder.build()

        // Main.immediate avoids a redispatch when the code is already on the main thread.
        val output = withContext(Dispatchers.Main.immediate) {
            imageLoader.execute(filledRequest)
        }

        return when (output) {
            is coil.request.SuccessResult -> {
                val drawable = painter.convert(output.drawable)
                ImageRequestResult.Success(drawable, output)
            }
            is coil.request.ErrorResult -> {
                val source: Drawable? = output.drawable
                val drawable = if (source != null) painter.convert(source) else null
                ImageRequestResult.Failure(drawable, output)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

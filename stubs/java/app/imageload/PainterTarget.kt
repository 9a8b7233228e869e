/**
 * Library name, a stand-in class: the target (onStart = show the Loading state) and the draw-size
 * resolver that coil.compose.AsyncImagePainter.updateRequest puts on a request, merged by R8 under
 * the invented name the app's code uses; both hand on to the real ones, taken from the painter's
 * own updateRequest.
 */
package app.imageload

import coil.request.ImageRequest
import coil.size.SizeResolver
import coil.target.Target

class PainterTarget private constructor(updated: ImageRequest) :
    Target by updated.target!!, SizeResolver by updated.sizeResolver {
    constructor(painter: ImagePainter) : this(painter.updateRequest(painter.request))
}

/**
 * Library names under the invented names the app's code uses (only its Kotlin copy of coil's
 * AsyncImagePainter uses them): type aliases of the real coil.request types. ImageRequestInput =
 * coil.request.ImageRequest (newBuilder(), defined); ImageOutput = coil.request.ImageResult, whose
 * two kinds are the real SuccessResult and ErrorResult (no nested names: see the report).
 */
package imagerequest

typealias ImageRequestInput = coil.request.ImageRequest
typealias ImageOutput = coil.request.ImageResult

/**
 * Library names under the invented names the app's code uses (only its Kotlin copy of coil's size
 * code uses them): type aliases of the real coil.size types, so the values it makes ARE the real
 * ones that coil's size resolution receives. ImageSize = coil.size.Size (ORIGINAL, constructor),
 * Dimension = coil.size.Dimension, PixelDimension = Dimension.Pixels, UndefinedDimension =
 * Dimension.Undefined, PrecisionType = coil.size.Precision, ScaleMode = coil.size.Scale.
 */
package imagesize

typealias ImageSize = coil.size.Size
typealias Dimension = coil.size.Dimension
typealias PixelDimension = coil.size.Dimension.Pixels
typealias UndefinedDimension = coil.size.Dimension.Undefined
typealias PrecisionType = coil.size.Precision
typealias ScaleMode = coil.size.Scale

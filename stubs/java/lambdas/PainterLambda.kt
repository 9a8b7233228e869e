/**
 * Library name, a stand-in class: the lambdas of coil.compose.AsyncImagePainter that R8 merged into
 * one class chosen by an id, under the invented name the app's code uses; 3 = the snapshotFlow block
 * of onRemembered, `{ request }`, which reads the painter's current request (a real
 * AsyncImagePainter, the Y1.r_2 wrapper of one, or the app's copy of the painter through its
 * getRequest()).
 */
package lambdas

class PainterLambda(private val id: Int, private val painter: Any) : () -> Any? {
    override fun invoke(): Any? {
        require(id == 3) { "unknown painter lambda $id" }
        return when (painter) {
            is coil.compose.AsyncImagePainter -> painter.request
            is Y1.r_2 -> painter.real.request
            else -> painter.javaClass.getMethod("getRequest").invoke(painter)
        }
    }
}

/** Library name, a stand-in object: the constructors of coil.compose.AsyncImagePainter.State.Success and State.Error (toState) under the invented name the app's code uses; each makes the real state. */
package app.imageload

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.SuccessResult

@Suppress("FunctionName")
object ImageRequestResult {
    fun Success(painter: Painter, result: SuccessResult): AsyncImagePainter.State = AsyncImagePainter.State.Success(painter, result)

    fun Failure(painter: Painter?, result: ErrorResult): AsyncImagePainter.State = AsyncImagePainter.State.Error(painter, result)
}

/*
 * Runs as a suspend block: requests from a snapshot flow are loaded through
 * ImageRequestContinuation and handed to ImageLoadCollector.
 */
package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import lambdas.PainterLambda

class ImageLoadProducer(
    private val painter: ImagePainter
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val requests = snapshotFlow(PainterLambda(3, painter))
        // mapLatest cancels a load still running when a newer request arrives.
        val imageFlow = requests.mapLatest(ImageRequestContinuation(painter))
        imageFlow.collect(ImageLoadCollector(painter))
    }
}

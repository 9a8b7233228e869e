/** Library name, a stand-in class: coil.compose.AsyncImagePainter's `::updateState` flow collector (onRemembered) under the invented name the app's code uses; it hands each state on to the real painter. */
package app.imageload

import kotlinx.coroutines.flow.FlowCollector

class ImageLoadCollector(private val painter: ImagePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = painter.updateState(value)
}

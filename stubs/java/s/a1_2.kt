/**
 * Library name, a stand-in class: androidx.compose.foundation.gestures.TransformGestureDetectorKt under
 * the name the app's code uses (d = detectTransformGestures, panZoomLock at its default); hands on to
 * the real one with the app's callback adapted (L.Adapt).
 */
package s

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object a1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: Any, onGesture: Any) {
        val real = u.ScopeAdapter.real(scope) as PointerInputScope
        real.detectTransformGestures(onGesture = L.Adapt.fn(onGesture) as (Offset, Offset, Float, Float) -> Unit)
    }
}

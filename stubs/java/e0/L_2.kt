package e0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope)
 * under the name the app's code uses: f = scaleX, g = scaleY, m = translationX, o = translationY,
 * l = transformOrigin (packed long). A thin wrapper of the real scope that graphicsLayer hands to the
 * app's block (X.UiAdapter makes it); each setter hands on to the real one.
 */
class L_2(@JvmField val real: GraphicsLayerScope) {
    fun f(value: Float) { real.scaleX = value }
    fun g(value: Float) { real.scaleY = value }
    fun m(value: Float) { real.translationX = value }
    fun o(value: Float) { real.translationY = value }

    /** transformOrigin from its packed long (pivot fractions x and y in the high and low 32 bits). */
    fun l(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}

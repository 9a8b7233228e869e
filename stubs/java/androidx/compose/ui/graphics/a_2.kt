package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the
 * app's code uses. R8 reduced graphicsLayer's $default call to b(modifier, three floats, shape, clip,
 * mask): the mask keeps the real bit positions (scaleX = 0 ... transformOrigin = 10, shape = 11,
 * clip = 12, ...); every parameter whose bit is set takes the real default. The app's calls (the
 * clip helpers) leave only shape and clip to set; hands on to the real graphicsLayer.
 */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(modifier: Modifier, a: Float, b: Float, c: Float, shape: Shape?, clip: Boolean, mask: Int): X.q_2 {
            // Throws unless bits 0 to 10 are all set, while the real graphicsLayer would apply
            // those values.
            require(mask and 0x7ff == 0x7ff) { "graphicsLayer: the app's call sets a dropped float parameter (mask $mask)" }
            val realShape = if (mask and (1 shl 11) != 0) RectangleShape else (e0.N_2.unwrap(shape) ?: RectangleShape)
            val realClip = if (mask and (1 shl 12) != 0) false else clip
            return X.q_2.of(X.q_2.unwrap(modifier).graphicsLayer(shape = realShape, clip = realClip))
        }
    }
}

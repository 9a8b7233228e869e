package e0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

/**
 * Library name, a stand-in class: R8 merged androidx.compose.ui.graphics.ImageBitmapKt (f(width, height, config) = ImageBitmap(...), the other arguments at their defaults)
 * and CanvasKt (a(bitmap) = Canvas(ImageBitmap)) under the name the app's code uses; each member hands
 * on to the real one.
 */
class J_2 private constructor() {
    companion object {
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): h_2 {
            val bitmapConfig = when (config) {
                0 -> ImageBitmapConfig.Argb8888
                1 -> ImageBitmapConfig.Alpha8
                2 -> ImageBitmapConfig.Rgb565
                3 -> ImageBitmapConfig.F16
                else -> ImageBitmapConfig.Gpu
            }
            return h_2(ImageBitmap(width, height, bitmapConfig))
        }

        @JvmStatic
        fun a(bitmap: ImageBitmap): Canvas = Canvas(h_2.unwrap(bitmap))
    }
}

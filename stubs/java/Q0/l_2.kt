package Q0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/** Library name, a stand-in class: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (new(fontScale): sp times the scale) under the name the app's code uses. */
class l_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    /**
     * Zero gives 0; the library divides.
     */
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}

package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/** Library name, a stand-in class: androidx.compose.ui.unit.DensityWithConverter (new(density, fontScale, converter); internal in the library) under the name the app's code uses: sp and dp convert through the font-scale converter. */
data class d_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
    /**
     * No Sp check here; the library's toDp throws otherwise.
     */
    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}

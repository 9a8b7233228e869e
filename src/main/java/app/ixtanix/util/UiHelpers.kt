package app.ixtanix.util

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.Canvas

/**
 * Small shared helpers of AdminMessageUi: the reusable shadow bitmap, its canvas and draw scope
 * (createCircleBitmap), Offset packing, and the status icons' double-check vector.
 */
object UiHelpers {
    /**
     * Null until first assigned. It is held so later draws reuse it instead of allocating again.
     */
    @JvmField
    var shadowBitmap: e0.h_2? = null

    @JvmField
    var shadowCanvas: Canvas? = null

    @JvmField
    var shadowDrawScope: androidx.compose.ui.graphics.drawscope.CanvasDrawScope? = null

    /**
     * Null until progressIcon first runs. After that the cached icon is returned instead of
     * building a new one.
     */
    private var doneAll: k0.e_2? = null

    /** Packs x and y into an Offset's long value. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)

    /** The double check (Filled.DoneAll, from material-icons-extended's path data), built once. */
    @JvmStatic
    fun progressIcon(): k0.e_2 = doneAll ?: k0.e_2(
        materialIcon(name = "Filled.DoneAll") {
            // Three closed subpaths on the 24 by 24 grid: the short inner stroke, the long check
            // and the left tick.
            materialPath {
                moveTo(18.0f, 7.0f)
                lineToRelative(-1.41f, -1.41f)
                lineToRelative(-6.34f, 6.34f)
                lineToRelative(1.41f, 1.41f)
                lineTo(18.0f, 7.0f)
                close()
                moveTo(22.24f, 5.59f)
                lineTo(11.66f, 16.17f)
                lineTo(7.48f, 12.0f)
                lineToRelative(-1.41f, 1.41f)
                lineTo(11.66f, 19.0f)
                lineToRelative(12.0f, -12.0f)
                lineToRelative(-1.42f, -1.41f)
                close()
                // The left tick starts at the grid's edge, so its x of 0.41 keeps it just inside
                // the viewport.
                moveTo(0.41f, 13.41f)
                lineTo(6.0f, 19.0f)
                lineToRelative(1.41f, -1.41f)
                lineTo(1.83f, 12.0f)
                lineTo(0.41f, 13.41f)
                close()
            }
        }
    ).also { doneAll = it }
}

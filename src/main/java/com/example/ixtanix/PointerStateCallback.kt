package com.example.ixtanix

import androidx.compose.ui.geometry.Offset

/**
 * The transform-gesture callback of a zoomable view (CollectStateCoroutine): kind 1 multiplies the
 * scale held in the first state by the gesture's zoom, kept between 1x and 5x, and moves the
 * offsets held in the second (x) and third (y) states by the pan; at 1x the offsets go back to 0.
 */
class PointerStateCallback(
    private val scale: L.e0_2,
    private val offsetX: L.e0_2,
    private val offsetY: L.e0_2,
    private val kind: Int,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        // Other kinds ignore the gesture; centroid and rotation are never read.
        if (kind != 1) return
        // Example: scale 4 with zoom 1.5 gives 6, kept at 5; scale 1.2 with zoom 0.5 gives 0.6,
        // kept at 1.
        val newScale = (scale.floatValue * zoom).coerceIn(1f, 5f)
        scale.floatValue = newScale
        // The exact comparison holds because coerceIn returns the bound 1f itself when it clamps.
        if (newScale == 1f) {
            offsetX.floatValue = 0f
            offsetY.floatValue = 0f
        } else {
            offsetX.floatValue += pan.x
            offsetY.floatValue += pan.y
        }
    }
}
